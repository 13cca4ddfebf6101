// Stand-in.
package net.minecraft.init;
import net.minecraft.block.state.IBlockState;
public class Blocks {
	/**
	 * These hold IBlockState here; Minecraft's Blocks fields hold Block objects.
	 */
	public static IBlockState field_150325_L = new IBlockState(), field_150480_ab = new IBlockState(), AIR = new IBlockState();
}
