// Stand-in for the host's GuiButton (obfuscated name atb): id f and its label.
package unnamed;

public class atb {
    public final int f;
    public final int x, y, width, height;
    public final String label;
    public atb(int id, int x, int y, int width, int height, String label) { f = id; this.x = x; this.y = y; this.width = width; this.height = height; this.label = label; }
}
