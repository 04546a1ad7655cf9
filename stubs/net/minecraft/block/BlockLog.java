// Stand-in
package net.minecraft.block;
public class BlockLog {
public static Object field_176299_a;
public enum EnumAxis {X, Y, Z; public static EnumAxis func_176870_a(Enum<?> a) {return valueOf(a.name());}}
}
