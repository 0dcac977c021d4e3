// Stand-in for FML's pre-init event: the suggested config file.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
    private final java.io.File config;
    public FMLPreInitializationEvent(java.io.File config) { this.config = config; }
    public java.io.File getSuggestedConfigurationFile() { return config; }
}
