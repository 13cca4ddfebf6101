/*
 * Client-side proxy whose renderer registration passes on to the knife, hot knife and hotChieve
 * objects.
 */
package mod.mcreator;

public class ClientProxyThousandDegreeKnife extends CommonProxyThousandDegreeKnife {
    @Override
    public void registerRenderers(ThousandDegreeKnife ins) {
        ins.knife.registerRenderers();
        ins.hotKnife.registerRenderers();
        ins.hotChieve.registerRenderers();
    }
}
