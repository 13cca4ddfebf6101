/*
 * Server-side proxy: registerRenderers is a no-op here.
 */
package mod.mcreator;

public class CommonProxyThousandDegreeKnife {
	public void registerRenderers(ThousandDegreeKnife ins) {
	}
}
