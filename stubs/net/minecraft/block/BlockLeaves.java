// Stand-in
package net.minecraft.block;
public class BlockLeaves {
public static Object field_176237_a, field_176236_b;
}
