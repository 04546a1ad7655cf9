/*
 * Registers the peach dude's four sounds during pre-initialization and keeps them in static fields
 * so other code can play them.
 */
package mod.upcraftlp.peachdudes.init;

import mod.upcraftlp.peachdudes.PeachDudes;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PeachSounds {

	public static SoundEvent PEACHDUDE_HURT, PEACHDUDE_DEATH, PEACHDUDE_SCREAM, PEACHDUDE_BOING;

	public static void init() {
		PEACHDUDE_HURT = register("hurt");
		PEACHDUDE_DEATH = register("death");
		PEACHDUDE_SCREAM = register("scream");
		PEACHDUDE_BOING = register("boing");
	}

	private static SoundEvent register(String name) {
		// For example, "hurt" gives the location peachdudes:peachdude.hurt, which serves as both
		// the sound's name and its registry name.
		ResourceLocation location = new ResourceLocation(PeachDudes.MODID, "peachdude." + name);
		return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
	}
}
