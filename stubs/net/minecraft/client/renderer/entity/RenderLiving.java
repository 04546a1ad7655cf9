// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving<T extends net.minecraft.entity.Entity> {
protected ModelBase field_77045_g;
public RenderLiving(RenderManager r, ModelBase m, float shadow) {field_77045_g = m;}
protected abstract ResourceLocation func_110775_a(T e);
public void render(T e) {
// Throws if the texture is absent; Minecraft draws a placeholder texture instead.
java.util.Objects.requireNonNull(getClass().getResource("/assets/" + func_110775_a(e).toString().replace(':', '/')));
field_77045_g.func_78088_a(e, 0, 0, 0, 0, 0, 0.0625F);
}
}
