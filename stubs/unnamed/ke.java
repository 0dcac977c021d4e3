// Stand-in for the host's MathHelper (obfuscated name ke).
package unnamed;

public class ke {
    /** sqrt */
    public static float a(double v) { return (float) Math.sqrt(v); }
    /** floor */
    public static int c(double v) { return (int) Math.floor(v); }
    public static int floor_double(double v) { return (int) Math.floor(v); }
}
