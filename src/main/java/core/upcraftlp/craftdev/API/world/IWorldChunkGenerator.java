/*
 * Contract for generating something at one x/z column of a world.
 */
package core.upcraftlp.craftdev.API.world;

import java.util.Random;

import net.minecraft.world.World;

public interface IWorldChunkGenerator {

	void generate(World world, Random rand, int x, int z);
}
