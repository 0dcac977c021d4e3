// Stand-in for the host's painting motives: title and pixel size.
package unnamed;

public class Motive {
    public static final Motive kebab = new Motive("Kebab", 16, 16), aztec = new Motive("Aztec", 16, 16),
        pool = new Motive("Pool", 32, 16), courbet = new Motive("Courbet", 32, 16);
    public static final Motive c = aztec, defaultMotive = kebab;
    public final String title;
    public final int width, height;
    public Motive(String title, int width, int height) { this.title = title; this.width = width; this.height = height; }
    /**
     * Four motives only; the game lists many more paintings.
     */
    public static Motive[] values() { return new Motive[] { kebab, aztec, pool, courbet }; }
}
