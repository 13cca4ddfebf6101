/*
 * Runs the mod end to end in one test: it loads the mod as a client, checks that the knife smelts
 * into the hot knife, then uses that hot knife on a block. It then expects the block to become
 * field_150480_ab, the inventory to hold exactly one plain knife, and func_77622_d to set
 * player.stat to the achievement.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ThousandDegreeKnifeTest {
	@Test
	public void smeltingUseAndAchievement() {
		ThousandDegreeKnife.proxy = new ClientProxyThousandDegreeKnife();
		new ThousandDegreeKnife().load(new FMLInitializationEvent(Side.CLIENT));
		// The stub's addSmelting fills this map; with no recipe this is null and hot.item()
		// throws.
		ItemStack hot = GameRegistry.smelting.get(mcreator_knife.block);
		assertSame(mcreator_hotKnife.block, hot.item());
		World world = new World();
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_180501_a(pos, Blocks.field_150325_L, 3);
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.add(hot);
		mcreator_hotKnife.block.func_180614_a(null, player, world, pos, null, null, 0, 0, 0);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos));
		assertEquals(List.of(new ItemStack(mcreator_knife.block, 1)), player.field_71071_by);
		mcreator_hotKnife.block.func_77622_d(null, world, player);
		assertSame(mcreator_hotChieve.achievement, player.stat);
	}
}
