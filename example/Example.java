// Plays the host: loads the mod, then uses the hot knife on wool.
import mod.mcreator.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) {
		// load calls proxy.registerRenderers, so the proxy is set by hand first; nothing here
		// reads @SidedProxy.
		ThousandDegreeKnife.proxy = new ClientProxyThousandDegreeKnife();
		new ThousandDegreeKnife().load(new FMLInitializationEvent(Side.CLIENT));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, Blocks.field_150325_L, 3);
		// Passes nulls for stack, hand and side and a zero hit point; the player's inventory
		// starts empty.
		mcreator_hotKnife.block.func_180614_a(null, new EntityPlayer(), world, pos, null, null, 0, 0, 0);
		// The stub World reads unset positions as Blocks.AIR.
		System.out.println("Wool became fire: " + (world.func_180495_p(pos) == Blocks.field_150480_ab));
	}
}
