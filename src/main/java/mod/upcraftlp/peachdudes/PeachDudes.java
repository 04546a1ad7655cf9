/*
 * Mod entry point that does all its setup in pre-initialization. It registers sounds, blocks,
 * items, the peachdude entity, recipes and one world generator, in that order, and adds the entity
 * renderer only when the side is the client.
 */
package mod.upcraftlp.peachdudes;

import mod.upcraftlp.peachdudes.crafting.ShapedCrafting;
import mod.upcraftlp.peachdudes.entity.EntityPeachdude;
import mod.upcraftlp.peachdudes.init.*;
import mod.upcraftlp.peachdudes.render.RenderPeachdude;
import mod.upcraftlp.peachdudes.world.WorldGenPeachDudes;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = PeachDudes.MODID)
public class PeachDudes {

	public static final String MODID = "peachdudes";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		PeachSounds.init();
		PeachBlocks.init();
		PeachItems.init();
		// In Forge's signature these arguments are mod entity id 0, tracking range 64, update
		// frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntityPeachdude.class, "peachdude", 0, this, 64, 1, true);
		ShapedCrafting.init();
		// The generator is called per chunk, and the lambda picks one random block column inside
		// that chunk: chunkX 2 with nextInt 5 gives x = 37. A new WorldGenPeachDudes is built for
		// every call.
		GameRegistry.registerWorldGenerator((random, chunkX, chunkZ, world, generator, provider) -> new WorldGenPeachDudes().generate(world, random, chunkX * 16 + random.nextInt(16), chunkZ * 16 + random.nextInt(16)), 0);
		// Renderer classes exist only on the client, so a dedicated server must skip this
		// registration.
		if(event.getSide().isClient()) RenderingRegistry.registerEntityRenderingHandler(EntityPeachdude.class, RenderPeachdude::new);
	}
}
