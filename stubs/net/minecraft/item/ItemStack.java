// Stand-in
package net.minecraft.item;
public class ItemStack {
public int field_77994_a = 1;
public Item item;
public ItemStack(Item i) {item = i;}
}
