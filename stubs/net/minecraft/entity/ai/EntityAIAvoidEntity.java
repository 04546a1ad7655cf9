// Stand-in
package net.minecraft.entity.ai;
public class EntityAIAvoidEntity<T> {
public EntityAIAvoidEntity(Object... arguments) {}
}
