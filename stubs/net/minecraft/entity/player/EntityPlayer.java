// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer extends net.minecraft.entity.Entity {
public int food = 20;
public Object effect;
public ItemStack held;
public EntityPlayer(net.minecraft.world.World w) {super(w);}
public void func_184611_a(net.minecraft.util.EnumHand h, ItemStack s) {held = s;}
}
