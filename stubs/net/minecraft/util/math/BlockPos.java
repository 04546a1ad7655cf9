// Stand-in
package net.minecraft.util.math;
public class BlockPos {
int x, y, z;
public BlockPos(int x, int y, int z) {this.x = x; this.y = y; this.z = z;}
public int func_177958_n() {return x;}
public int func_177956_o() {return y;}
public int func_177952_p() {return z;}
public BlockPos func_177982_a(int a, int b, int c) {return new BlockPos(x + a, y + b, z + c);}
public BlockPos func_177981_b(int n) {return func_177982_a(0, n, 0);}
public BlockPos func_177967_a(net.minecraft.util.EnumFacing f, int n) {return func_177982_a(f.x * n, 0, f.z * n);}
/**
 * Throws on an argument that is not a BlockPos, where Minecraft's equals returns false.
 */
public boolean equals(Object o) {BlockPos p = (BlockPos) o; return p.x == x && p.y == y && p.z == z;}
public int hashCode() {return (y * 31 + z) * 31 + x;}
}
