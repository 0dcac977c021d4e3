// Stand-in for the host's EnumSkyBlock (obfuscated name yo).
package unnamed;

public class yo {
    public static final yo a = new yo(), b = new yo();
}
