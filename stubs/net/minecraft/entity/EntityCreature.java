// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public class EntityCreature extends Entity {
public Tasks field_70714_bg = new Tasks();
protected boolean field_70703_bu;
public EntityCreature(World w) {super(w); func_110147_ax(); func_184651_r();}
protected void func_110147_ax() {}
protected void func_184651_r() {}
/**
 * Returns a fresh attribute that ignores any value set, unlike Minecraft, which keeps attributes
 * per entity.
 */
public Attribute func_110148_a(SharedMonsterAttributes a) {return new Attribute();}
public void func_70636_d() {if (!field_70170_p.field_72995_K) func_70619_bc();}
protected void func_70619_bc() {}
protected void func_70664_aZ() {}
protected SoundEvent func_184601_bQ() {return null;}
protected SoundEvent func_184615_bR() {return null;}
protected SoundEvent func_184639_G() {return null;}
protected float func_70599_aP() {return 1;}
protected float func_70647_i() {return 1;}
public static class Attribute {public void func_111128_a(double value) {}}
public static class Tasks extends ArrayList<Object> {
public void func_75776_a(int priority, Object task) {add(task);}
public void func_85156_a(Object task) {removeIf(t -> t == task);}
}
}
