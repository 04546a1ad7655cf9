// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
public World field_70170_p;
public double field_70165_t, field_70163_u, field_70161_v;
public float field_70177_z, field_70131_O;
public Entity(World w) {field_70170_p = w;}
public void func_70634_a(double x, double y, double z) {field_70165_t = x; field_70163_u = y; field_70161_v = z;}
public void func_174805_g(boolean show) {}
/**
 * Only records the sound; nothing is played.
 */
public void func_184185_a(Object sound, float... volumeAndPitch) {field_70170_p.sounds.add(sound);}
}
