// Stand-in.
package net.minecraft.entity.player;
public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public Object stat;
	public double func_70033_W() { return 0; }
	public void func_71064_a(Object stat, int amount) { this.stat = stat; }
}
