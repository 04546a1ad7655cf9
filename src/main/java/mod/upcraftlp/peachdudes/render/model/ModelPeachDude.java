/*
 * Builds a four-part model in the constructor (Body, Stalk, LeafBody and LeafTip), each with a 32
 * by 32 texture and all angles at zero, and draws those parts on each render call. The render
 * override runs the superclass first, then the angle-setting override, then renders each part with
 * the passed scale. The angle-setting override only hands off to the superclass, so the parts keep
 * the zero angles set here.
 */
package mod.upcraftlp.peachdudes.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPeachDude extends ModelBase {

    ModelRenderer Body;
    ModelRenderer Stalk;
    ModelRenderer LeafBody;
    ModelRenderer LeafTip;

    public ModelPeachDude() {
        // These two 32 values match the 32, 32 passed to each part below. Every part's texture
        // offset (0,0 / 12,12 / 0,12 / 3,12) lies within that size.
        field_78090_t = 32;
        field_78089_u = 32;

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        // The -3 on x and z is half of the 6 given on each axis in the line above. Stalk reuses
        // this same point.
        Body.func_78793_a(-3F, 18F, -3F);
        Body.func_78787_b(32, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Stalk = new ModelRenderer(this, 12, 12);
        Stalk.func_78789_a(2.5F, -1F, 2.5F, 1, 1, 1);
        Stalk.func_78793_a(-3F, 18F, -3F);
        Stalk.func_78787_b(32, 32);
        Stalk.field_78809_i = true;
        setRotation(Stalk, 0F, 0F, 0F);
        LeafBody = new ModelRenderer(this, 0, 12);
        LeafBody.func_78789_a(1.5F, -1F, -0.5F, 3, 0, 3);
        // LeafBody uses -1 and LeafTip uses 1 here, not Body's -3, so their box offsets above are
        // measured from different points.
        LeafBody.func_78793_a(-1F, 18F, -1F);
        LeafBody.func_78787_b(32, 32);
        LeafBody.field_78809_i = true;
        setRotation(LeafBody, 0F, 0F, 0F);
        LeafTip = new ModelRenderer(this, 3, 12);
        LeafTip.func_78789_a(2.5F, -1F, -1.5F, 1, 0, 1);
        LeafTip.func_78793_a(1F, 18F, 1F);
        LeafTip.func_78787_b(32, 32);
        LeafTip.field_78809_i = true;
        setRotation(LeafTip, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs the angle-setting override before any part is drawn, so any angles it set would
        // reach all four parts.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        Stalk.func_78785_a(scale);
        LeafBody.func_78785_a(scale);
        LeafTip.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly; every call in the constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;


    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
