// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block {
IBlockState state = () -> this;
public Block(Material m) {}
public IBlockState func_176223_P() {return state;}
public void func_149663_c(String name) {}
/**
 * Ignores the name here; Forge stores it and throws if a registry name was already set.
 */
public void setRegistryName(String name) {}
public void func_149711_c(float hardness) {}
public void func_149752_b(float resistance) {}
/**
 * Returns null here, while Forge builds a list of the block's drops.
 */
public List getDrops(IBlockAccess w, BlockPos p, IBlockState s, int f) {return null;}
public void func_180653_a(World w, BlockPos p, IBlockState s, float c, int f) {}
public boolean func_149662_c(IBlockState s) {return true;}
public boolean func_149686_d(IBlockState s) {return true;}
public boolean func_149730_j(IBlockState s) {return true;}
public boolean func_176200_f(IBlockAccess w, BlockPos p) {return this == net.minecraft.init.Blocks.field_150350_a;}
public void beginLeavesDecay(IBlockState s, World w, BlockPos p) {}
public BlockRenderLayer func_180664_k() {return null;}
public boolean func_176214_u() {return true;}
public boolean func_176212_b(IBlockAccess w, BlockPos p, EnumFacing f) {return true;}
public boolean isNormalCube(IBlockState s, IBlockAccess w, BlockPos p) {return true;}
}
