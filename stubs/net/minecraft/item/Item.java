// Stand-in.
package net.minecraft.item;
import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Item {
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float x, float y, float z) { return EnumActionResult.PASS; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	/**
	 * An empty class here; Minecraft's ToolMaterial is an enum carrying tool stats.
	 */
	public static class ToolMaterial {}
}
