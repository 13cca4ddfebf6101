// Stand-in.
package net.minecraft.block.state;
/**
 * A class here, whereas Minecraft's IBlockState is an interface.
 */
public class IBlockState {
	public IBlockState func_177230_c() { return this; }
	public IBlockState func_176223_P() { return this; }
}
