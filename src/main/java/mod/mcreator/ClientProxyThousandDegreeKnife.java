package mod.mcreator;

public class ClientProxyThousandDegreeKnife extends CommonProxyThousandDegreeKnife {
    @Override
    public void registerRenderers(ThousandDegreeKnife ins) {
        // Overrides the common proxy so that each of the three elements registers its own
        // renderers.
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
    }
}
