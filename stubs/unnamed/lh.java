// Stand-in for the host's DamageSource (obfuscated name lh).
package unnamed;

public class lh {
    public static final lh cactus = new DamageSource("cactus", null), generic = new DamageSource("generic", null);
    private final String type;
    private final lq source;
    public lh(String type, lq source) { this.type = type; this.source = source; }
    /** damage type */
    public String l() { return type; }
    public lq getEntity() { return source; }
}
