// Stand-in for the host's creative tabs.
package unnamed;

public class CreativeTabs {
    public static final CreativeTabs tabMisc = new CreativeTabs(), tabMaterials = new CreativeTabs(), tabDecorations = new CreativeTabs(), tabTools = new CreativeTabs();
}
