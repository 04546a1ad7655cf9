// Stand-in
package net.minecraft.client.model;
public class ModelRenderer {
public static int drawn;
public boolean field_78809_i;
public float field_78795_f, field_78796_g, field_78808_h;
public ModelRenderer(Object... modelAndTextureOffset) {}
public void func_78789_a(float... box) {}
public void func_78793_a(float... point) {}
public void func_78787_b(int... size) {}
/**
 * Only counts calls; nothing is rendered.
 */
public void func_78785_a(float scale) {drawn++;}
}
