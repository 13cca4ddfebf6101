// Stand-in.
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
/**
 * A plain map here; Minecraft's World is abstract, with chunk storage.
 */
public class World extends HashMap<BlockPos, IBlockState> {
	public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Blocks.AIR); }
	public void func_175698_g(BlockPos pos) { remove(pos); }
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { put(pos, state); }
}
