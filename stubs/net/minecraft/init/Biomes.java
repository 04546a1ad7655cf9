// Stand-in
package net.minecraft.init;
public enum Biomes {field_76767_f, field_76772_c}
