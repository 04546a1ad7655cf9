/*
 * Registers one shaped recipe for PEACH_SUNDAE: three ITEM_PEACHDUDE items above and beside
 * Items.field_151102_aT in the centre, with Items.field_151117_aB below.
 */
package mod.upcraftlp.peachdudes.crafting;

import mod.upcraftlp.peachdudes.init.PeachItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class ShapedCrafting {
	
	public static void init() {
		CraftingManager.func_77594_a().func_92103_a(new ItemStack(PeachItems.PEACH_SUNDAE),
				" P ", 
				"PSP", 
				" M ",
				'P', PeachItems.ITEM_PEACHDUDE, 
				'S', Items.field_151102_aT,
				'M', Items.field_151117_aB
		);
	}
}
