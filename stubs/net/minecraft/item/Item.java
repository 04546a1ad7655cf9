// Stand-in
package net.minecraft.item;
public class Item {
public void func_77625_d(int max) {}
public void func_77655_b(String name) {}
public void setRegistryName(String name) {}
}
