// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
public interface EntityRegistry {
Map<String, Class<?>> entities = new HashMap<>();
static void registerModEntity(Class<?> c, String name, Object... settings) {entities.put(name, c);}
}
