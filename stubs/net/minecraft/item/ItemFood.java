// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemFood extends Item {
int food;
boolean always;
PotionEffect effect;
public ItemFood(int food, float saturation, boolean wolf) {this.food = food;}
public void func_185070_a(PotionEffect e, float chance) {effect = e;}
public void func_77848_i() {always = true;}
public ActionResult<ItemStack> func_77659_a(ItemStack s, World w, EntityPlayer p, EnumHand h) {
// Feeds at once and ignores saturation; Minecraft starts eating and feeds when it finishes.
if (always || p.food < 20) {p.food += food; if (effect != null) p.effect = effect.potion;}
return null;
}
public EnumActionResult onItemUseFirst(ItemStack s, EntityPlayer p, World w, BlockPos b, EnumFacing f, float x, float y, float z, EnumHand h) {return EnumActionResult.PASS;}
}
