/*
 * Holds the mod's single block, which stays null until init runs during pre-initialization.
 */
package mod.upcraftlp.peachdudes.init;

import mod.upcraftlp.peachdudes.blocks.BlockPeachDude;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PeachBlocks {

	public static BlockPeachDude BLOCK_PEACHDUDE;

	public static void init() {
		BLOCK_PEACHDUDE = GameRegistry.register(new BlockPeachDude());
	}
}
