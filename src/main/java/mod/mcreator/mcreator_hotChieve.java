/*
 * Holds one static achievement, built on first class load, with mcreator_hotKnife.block as icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_hotChieve {
	public static Achievement achievement = new Achievement("achievement.hotChieve", "hotChieve", 0, 0, mcreator_hotKnife.block, null).func_75971_g();
	public void registerRenderers() {
	}
}
