// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.world.World;
public interface GameRegistry {
List<Object> registered = new ArrayList<>();
List<Generator> generators = new ArrayList<>();
static <T> T register(T entry) {registered.add(entry); return entry;}
/**
 * Ignores weight; Forge orders generators by it.
 */
static void registerWorldGenerator(Generator g, int weight) {generators.add(g);}
interface Generator {void generate(Random r, int chunkX, int chunkZ, World w, Object chunkGenerator, Object chunkProvider);}
}
