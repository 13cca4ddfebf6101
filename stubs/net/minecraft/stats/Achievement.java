// Stand-in.
package net.minecraft.stats;
import net.minecraft.item.Item;
public class Achievement {
	/**
	 * Drops every argument, which Minecraft's Achievement keeps for display and parent links.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {}
	public Achievement func_75971_g() { return this; }
}
