// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
public interface RenderingRegistry {
Map<Class<?>, Function<RenderManager, RenderLiving>> factories = new HashMap<>();
static void registerEntityRenderingHandler(Class<?> c, Function<RenderManager, RenderLiving> f) {factories.put(c, f);}
}
