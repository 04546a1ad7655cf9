// Stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
public interface Blocks {
Block field_150350_a = new Block(null), field_150349_c = new Block(null), field_150346_d = new Block(null), field_150364_r = new Block(null), field_150362_t = new Block(null);
}
