// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.ItemStack;
public class CraftingManager {
static CraftingManager instance = new CraftingManager();
public Map<List<Object>, ItemStack> recipes = new HashMap<>();
public static CraftingManager func_77594_a() {return instance;}
public void func_92103_a(ItemStack out, Object... in) {
List<Object> grid = new ArrayList<>(), key = Arrays.asList(in);
// Reads exactly three pattern rows, while Minecraft accepts one to three.
for (char c : (in[0] + "" + in[1] + in[2]).toCharArray()) grid.add(c == ' ' ? null : key.get(key.indexOf(c) + 1));
recipes.put(grid, out);
}
}
