/*
 * Base food item that uses one name string for both func_77655_b and the registry name.
 */
package core.upcraftlp.craftdev.API.templates;

public class ItemFood extends net.minecraft.item.ItemFood {

	public ItemFood(String name, int food, float saturation, boolean wolfFood) {
		super(food, saturation, wolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
