/*
 * Builds and registers the plain knife item once, on first class load; block holds it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knife {
	public static Item block;

	static {
		block = new Item().func_77655_b("Knife");
		GameRegistry.registerItem(block, "Knife");
	}
	public void registerRenderers() {
	}
}
