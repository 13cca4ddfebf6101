/*
 * Mod entry point whose fields build a knife, a hot-knife and an achievement holder for each
 * instance, which runs those classes' static setup if it has not run yet. On initialization, load
 * hands this object to the sided proxy, which must already be set, then forwards the event to the
 * hot knife.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "ThousandDegreeKnife")
public class ThousandDegreeKnife {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyThousandDegreeKnife", serverSide = "mod.mcreator.CommonProxyThousandDegreeKnife")
	public static CommonProxyThousandDegreeKnife proxy;
	mcreator_knife knife = new mcreator_knife();
	mcreator_hotKnife hotKnife = new mcreator_hotKnife();
	mcreator_hotChieve hotChieve = new mcreator_hotChieve();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		hotKnife.load(event);
	}
}
