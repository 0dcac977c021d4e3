// Stand-in for the host's block-face direction (obfuscated name bd).
package unnamed;

public class bd {
    public static final bd a = new bd(), b = new bd(), c = new bd(), d = new bd(), e = new bd(), f = new bd();
}
