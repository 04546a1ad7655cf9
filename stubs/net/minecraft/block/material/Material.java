// Stand-in
package net.minecraft.block.material;
public enum Material {field_151584_j}
