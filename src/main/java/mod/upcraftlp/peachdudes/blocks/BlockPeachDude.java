/*
 * A block that never drops items and instead spawns an EntityPeachdude at its position when it
 * would drop them, on the side where field_72995_K is false and only while the doTileDrops game
 * rule is on. Leaf decay runs the same spawn path and then calls func_175698_g on the position.
 */
package mod.upcraftlp.peachdudes.blocks;

import core.upcraftlp.craftdev.API.templates.Block;

import java.util.ArrayList;
import java.util.List;

import mod.upcraftlp.peachdudes.entity.EntityPeachdude;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPeachDude extends Block {
	
	public BlockPeachDude() {
		super("block_peachdude", Material.field_151584_j);
		this.func_149711_c(0.7F);
		this.func_149752_b(0.2F);
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// The list is empty, so no ItemStacks drop; the entity spawned in func_180653_a takes
		// their place.
		return new ArrayList<>();
	}
	
	@Override
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if(!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops")) {
			// No random roll is made: any positive chance, for example 0.05, spawns exactly one
			// entity, and 0 spawns none.
			if(chance > 0.0F) {
				EntityPeachdude peach = new EntityPeachdude(world, pos);
				peach.spawn();
			}
		}
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {return false;}
	
	@Override
	public boolean func_149686_d(IBlockState state) {return false;}
	
	@Override
	public boolean func_149730_j(IBlockState state) {return false;}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {return true;}
	
	@Override
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
		// A chance of 1 passes the positive-chance check, so a decaying block spawns a peachdude
		// before the block at pos is cleared.
		this.func_180653_a(world, pos, state, 1, 0);
		world.func_175698_g(pos);
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {return BlockRenderLayer.CUTOUT_MIPPED;}
	
	@Override
	public boolean func_176214_u() {return false;}
	
	@Override
	public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {return false;}
	
	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {return false;}
}
