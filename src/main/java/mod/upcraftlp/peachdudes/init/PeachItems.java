/*
 * Holds the mod's two items. Both fields stay null until init registers them during
 * pre-initialization.
 */
package mod.upcraftlp.peachdudes.init;

import mod.upcraftlp.peachdudes.items.*;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PeachItems {

	public static ItemPeachDude ITEM_PEACHDUDE;
	public static ItemPeachSundae PEACH_SUNDAE;

	public static void init() {
		ITEM_PEACHDUDE = GameRegistry.register(new ItemPeachDude());
		PEACH_SUNDAE = GameRegistry.register(new ItemPeachSundae());
	}
}
