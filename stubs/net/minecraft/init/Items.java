// Stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public interface Items {
Item field_151102_aT = new Item(), field_151117_aB = new Item();
}
