// Stand-in.
package net.minecraft.entity.player;
/**
 * Concrete with a no-arg constructor here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Object stat;
	public void func_71064_a(Object stat, int amount) { this.stat = stat; }
}
