/*
 * Scans one column from y 255 down to 0 and returns the highest y whose block is in the list, or
 * -1 if no block in the column matches.
 */
package core.upcraftlp.craftdev.API.world;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldHelper {

	public static int getGroundFromAbove(World world, int x, int z, List<Block> blocks) {
		for(int y = 255; y >= 0; y--) if(blocks.contains(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())) return y;
		return -1;
	}
}
