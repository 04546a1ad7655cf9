// Stand-in
package net.minecraft.client.model;
import net.minecraft.entity.Entity;
public class ModelBase {
public int field_78090_t, field_78089_u;
public void func_78088_a(Entity e, float a, float b, float c, float d, float f, float scale) {}
public void func_78087_a(float a, float b, float c, float d, float f, float scale, Entity e) {}
}
