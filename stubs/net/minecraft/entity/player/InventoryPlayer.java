// Stand-in.
package net.minecraft.entity.player;
import java.util.ArrayList;
import net.minecraft.item.*;
/**
 * A growable list here; Minecraft's InventoryPlayer uses fixed-size slots.
 */
public class InventoryPlayer extends ArrayList<ItemStack> {
	public int func_174925_a(Item item, int meta, int count, Object nbt) { int n = size(); removeIf(s -> s.item() == item); return n - size(); }
	public boolean func_70441_a(ItemStack stack) { return add(stack); }
}
