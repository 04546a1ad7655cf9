/*
 * Grows a log trunk 4 or 5 blocks high above the ground, then tries to place leaves over a 5x5
 * square on four layers, starting two below the trunk top.
 */
package core.upcraftlp.craftdev.API.world;

import core.upcraftlp.craftdev.API.structures.TreeType;
import github.tca.core.API.util.ITreeMapping;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DecorationHelper {

	public static void generateTree(World world, BlockPos ground, ITreeMapping tree, TreeType type) {
		int height = 4 + world.field_73012_v.nextInt(2);
		for(int y = 1; y <= height; y++) tree.placeLog(world, ground.func_177981_b(y), EnumFacing.Axis.Y);
		for(int i = 0; i < 100; i++) {
			// For example, i = 37 gives offsets (0, height - 1, 0): x comes from i % 5, the layer
			// from i / 25 and z from i / 5 % 5.
			BlockPos pos = ground.func_177982_a(i % 5 - 2, height - 2 + i / 25, i / 5 % 5 - 2);
			if(world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) tree.placeLeaves(world, pos);
		}
	}
}
