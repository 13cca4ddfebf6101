// Stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.Side;
public record FMLInitializationEvent(Side getSide) {}
