// Stand-in
package net.minecraft.util;
public enum EnumFacing {
NORTH(0, -1), WEST(-1, 0);
public int x, z;
EnumFacing(int x, int z) {this.x = x; this.z = z;}
public enum Axis {X, Y, Z}
}
