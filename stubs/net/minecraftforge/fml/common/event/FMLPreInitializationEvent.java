// Stand-in
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public class FMLPreInitializationEvent {
Side side;
public FMLPreInitializationEvent(Side s) {side = s;}
public Side getSide() {return side;}
}
