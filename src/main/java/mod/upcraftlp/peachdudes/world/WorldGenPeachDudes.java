/*
 * In about one of five calls, and only where the biome at the column equals Biomes.field_76767_f,
 * grows a tree through TreeVanillaOak on the ground found from above, then places a peach dude
 * block near it. getName names this generator "peachtree".
 */
package mod.upcraftlp.peachdudes.world;

import core.upcraftlp.craftdev.API.structures.TreeType;
import core.upcraftlp.craftdev.API.world.DecorationHelper;
import core.upcraftlp.craftdev.API.world.IWorldChunkGenerator;
import core.upcraftlp.craftdev.API.world.WorldHelper;

import java.util.Arrays;
import java.util.Random;

import mod.upcraftlp.peachdudes.init.PeachBlocks;

import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenPeachDudes implements IWorldChunkGenerator
{

	public void generate(World world, Random rand, int x, int z)
	{
		// nextInt(5) runs first, so the biome is looked up only when it returns 0, one chance in
		// five.
		if (rand.nextInt(5) == 0 && world.func_180494_b(new BlockPos(x, 0, z)) == Biomes.field_76767_f)
		{
			DecorationHelper.generateTree(world, new BlockPos(x, WorldHelper.getGroundFromAbove(world, x, z, Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d)), z), new TreeVanillaOak(), TreeType.NORMAL);
			// The ground is searched again after the tree is placed. For example, ground at y 64
			// for x 100, z 200 puts the block at x 98, y 68, z 198.
			world.func_175656_a(new BlockPos(x, WorldHelper.getGroundFromAbove(world, x, z, Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d)), z).func_177967_a(EnumFacing.NORTH, 2).func_177967_a(EnumFacing.WEST, 2).func_177981_b(4), PeachBlocks.BLOCK_PEACHDUDE.func_176223_P());
		}
	}

	public String getName() {
		return "peachtree";
	}
}
