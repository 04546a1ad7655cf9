/*
 * Client renderer for the peach dude entity: it draws the entity with ModelPeachDude, a 0.3 shadow
 * and a texture under the mod's domain.
 */
package mod.upcraftlp.peachdudes.render;

import mod.upcraftlp.peachdudes.PeachDudes;
import mod.upcraftlp.peachdudes.entity.EntityPeachdude;
import mod.upcraftlp.peachdudes.render.model.ModelPeachDude;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;

public class RenderPeachdude extends RenderLiving<EntityPeachdude> {

	public RenderPeachdude(RenderManager renderManager) {
		super(renderManager, new ModelPeachDude(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityPeachdude entity) {
		// Resolves to peachdudes:textures/entity/peachdude.png; a new ResourceLocation is built on
		// every call.
		return new ResourceLocation(PeachDudes.MODID, "textures/entity/peachdude.png");
	}
}
