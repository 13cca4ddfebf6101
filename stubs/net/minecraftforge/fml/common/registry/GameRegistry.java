// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import net.minecraft.item.*;
public class GameRegistry {
	public static HashMap<Item, ItemStack> smelting = new HashMap<>();
	/**
	 * Registers nothing here, unlike Forge; addSmelting also ignores xp.
	 */
	public static void registerItem(Item item, String name) {}
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
}
