// Stand-in
package net.minecraft.entity.ai;
public class EntityAIWatchClosest {
public EntityAIWatchClosest(Object... arguments) {}
}
