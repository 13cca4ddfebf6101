/*
 * Defines the hot knife sword item in a static initializer, so block is built and registered when
 * the class first loads, before any instance method reads it. Using the item on a block takes the
 * hot knife from the player's inventory, adds one plain knife from mcreator_knife and places a new
 * block state at the clicked position. Smelting a plain knife yields a hot knife, so the two items
 * convert back and forth. load adds that recipe and, on the client only, binds the inventory
 * model; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hotKnife {
	public static Item block;
	
	static {
		// Forge's argument order is harvest level 1, max uses 0, efficiency 4, damage 8997 and
		// enchantability 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("HOTKNIFE", 1, 0, 4f, 8997f, 2);
		block = new ItemSword(enumt) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Using the hot knife turns it back into a plain knife and sets fire at the clicked block
			@Override
			public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The parent result is computed first and returned unchanged at the end, whatever
				// the steps below do.
				EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(block, -1, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(mcreator_knife.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_70441_a(_setstack);
				}
				// The matching block is cleared first, but the state set below replaces the
				// clicked position in every case.
				if ((world.func_180495_p(new BlockPos((int) i, (int) j, (int) k)).func_177230_c() == (Blocks.field_150325_L))) {
					world.func_175698_g(new BlockPos(i, j, k));
				}
				{
					IBlockState _bs = Blocks.field_150480_ab.func_176223_P();
					world.func_180501_a(new BlockPos((int) i, (int) j, (int) k), _bs, 3);
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					// Grants mcreator_hotChieve.achievement with a count of 1 to the given player.
					entity.func_71064_a(mcreator_hotChieve.achievement, 1);
				}
			}
		}.func_77655_b("HotKnife");
		// The registry name matches the translation key and the model path bound in load.
		GameRegistry.registerItem(block, "HotKnife");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	
	public void load(FMLInitializationEvent event) {
		// The stack is built on both sides because the smelting recipe below needs it on server
		// and client alike.
		ItemStack mcreator_return_tex = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_hotKnife.block, 0, new ModelResourceLocation(("ThousandDegreeKnife:" + "HotKnife"), "inventory"));
		}
		GameRegistry.addSmelting(mcreator_knife.block, mcreator_return_tex, (float) 1);
	}
	
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
