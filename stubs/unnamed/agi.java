// Stand-in for the host's Material class under its obfuscated name agi.
package unnamed;

public class agi extends Material {
    public static final agi air = new agi(false, false), grass = new agi(true, false), ground = new agi(true, false),
        wood = new agi(true, false), rock = new agi(true, false), water = new agi(false, true), lava = new agi(false, true),
        k = new agi(true, false), plants = new agi(false, false), glass = new agi(true, false), sand = new agi(true, false),
        ice = new agi(true, false), circuits = new agi(false, false), cake = new agi(true, false);
    public static final agi leaves = k;
    /**
     * Keeps only solid and liquid; the game's Material tracks more.
     */
    public agi(boolean solid, boolean liquid) { super(solid, liquid); }
}
