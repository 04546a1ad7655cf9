// Example: the host's part for Peach Dudes.
package example;
import java.util.*;
import mod.upcraftlp.peachdudes.PeachDudes;
import net.minecraft.init.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
public class ExampleHost {
public static void main(String[] args) {
new PeachDudes().preInit(new FMLPreInitializationEvent(Side.CLIENT));
World w = new World(false, Biomes.field_76767_f);
for (int i = 0; i < 4096; i++) w.func_175656_a(new BlockPos(i / 64, 63, i % 64), Blocks.field_150349_c.func_176223_P());
for (int c = 0; c < 16; c++) GameRegistry.generators.get(0).generate(new Random(c), c / 4, c % 4, w, null, null);
w.blocks.forEach((p, s) -> s.func_177230_c().func_180653_a(w, p, s, 1, 0));
for (int t = 0; t < 100; t++) w.tick();
System.out.println(w.entities.size() + " Peach Dudes, " + w.sounds.size() + " sounds");
}
}
