/*
 * An edible item that, when used on a block on the server, releases an EntityPeachdude a quarter
 * block from the player one time in five and uses up the held stack. Otherwise it returns PASS.
 */
package mod.upcraftlp.peachdudes.items;

import core.upcraftlp.craftdev.API.templates.ItemFood;

import java.util.Random;

import mod.upcraftlp.peachdudes.entity.EntityPeachdude;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPeachDude extends ItemFood {
	
	Random random = new Random();
	
	public ItemPeachDude() {
		super("peachdude", 4, 1.5F, false);
		this.func_77625_d(1);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStack, World world, EntityPlayer player, EnumHand hand) {
		return super.func_77659_a(itemStack, world, player, hand);
	}
	
	@Override
	public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
		if(!world.field_72995_K && random.nextInt(5) == 0) {
			// The offset comes from the yaw in field_70177_z. At 0 degrees, sin is 0 and cos is 1,
			// so the entity appears 0.25 along +z. At 90 degrees it appears 0.25 along +x.
			double xOffset = (Math.sin(Math.toRadians(player.field_70177_z))*0.25D);
			double zOffset = (Math.cos(Math.toRadians(player.field_70177_z))*0.25D);

			EntityPeachdude peachdude = new EntityPeachdude(world, player.field_70165_t + xOffset, player.field_70163_u, player.field_70161_v + zOffset);
			peachdude.spawn();
			
			// Takes one from the held stack. When the count reaches 0, the hand is set to null
			// instead of keeping an empty stack.
			--stack.field_77994_a;

			if (stack.field_77994_a > 0)
	        {
	            player.func_184611_a(hand, stack);
	        }
	        else
	        {
	            player.func_184611_a(hand, null);
	        }
			
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
    }
}
