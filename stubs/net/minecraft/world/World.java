// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.init.*;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
public boolean field_72995_K;
Biomes biome;
public Random field_73012_v = new Random();
public Map<BlockPos, IBlockState> blocks = new HashMap<>();
public List<EntityCreature> entities = new ArrayList<>();
public List<Object> sounds = new ArrayList<>();
Rules rules = new Rules();
long time;
public World(boolean remote, Biomes b) {field_72995_K = remote; biome = b;}
public IBlockState func_180495_p(BlockPos p) {return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P());}
public void func_175656_a(BlockPos p, IBlockState s) {blocks.put(p, s);}
public void func_175698_g(BlockPos p) {blocks.remove(p);}
public Biomes func_180494_b(BlockPos p) {return biome;}
public Rules func_82736_K() {return rules;}
public long func_82737_E() {return time;}
public void func_72838_d(EntityCreature e) {entities.add(e);}
public void tick() {time++; entities.forEach(EntityCreature::func_70636_d);}
/**
 * A rule that was never set reads as true here; Minecraft's game rules read unknown names as
 * false.
 */
public static class Rules extends Properties {public boolean func_82766_b(String rule) {return Boolean.parseBoolean(getProperty(rule, "true"));}}
}
