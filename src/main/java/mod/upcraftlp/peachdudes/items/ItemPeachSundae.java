/*
 * Food item for the sundae made by ShapedCrafting, built with values 25 and 1.3F. It also gets a
 * PotionEffect of MobEffects.field_76432_h with duration 1 and amplifier 4, passed with 1.0F.
 */
package mod.upcraftlp.peachdudes.items;

import core.upcraftlp.craftdev.API.templates.ItemFood;

import java.util.Random;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ItemPeachSundae extends ItemFood {
	
	Random random = new Random();
	
	public ItemPeachSundae() {
		super("peach_sundae", 25, 1.3f, false);
		this.func_77625_d(1);
		this.func_185070_a(new PotionEffect(MobEffects.field_76432_h, 1, 4), 1.0F);
		this.func_77848_i();
	}
	
}
