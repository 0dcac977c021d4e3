// Stand-in for the host's Material class: solid or liquid.
package unnamed;

public class Material {
    private final boolean solid, liquid;
    public Material(boolean solid, boolean liquid) { this.solid = solid; this.liquid = liquid; }
    /** isSolid */
    public boolean c() { return solid; }
    /** isLiquid */
    public boolean d() { return liquid; }
    public boolean isSolid() { return solid; }
}
