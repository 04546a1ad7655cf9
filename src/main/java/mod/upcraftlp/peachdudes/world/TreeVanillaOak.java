/*
 * Turns a tree generator's placement requests into blocks: leaves get one fixed leaf state, and
 * logs get a log state whose axis property is converted from the requested EnumFacing axis.
 */
package mod.upcraftlp.peachdudes.world;

import github.tca.core.API.util.ITreeMapping;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TreeVanillaOak implements ITreeMapping {
    public void placeLeaves(World world, BlockPos pos) {
        // Sets field_176236_b to false and field_176237_a to true on the leaf block's default
        // state.
        world.func_175656_a(pos, Blocks.field_150362_t.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false).func_177226_a(BlockLeaves.field_176237_a, true));
    }

    public void placeLog(World world, BlockPos pos, EnumFacing.Axis axis) {
        world.func_175656_a(pos, Blocks.field_150364_r.func_176223_P().func_177226_a(BlockLog.field_176299_a, BlockLog.EnumAxis.func_176870_a(axis)));
    }
}
