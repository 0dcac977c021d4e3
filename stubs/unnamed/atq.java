// Stand-in for the host's FontRenderer (obfuscated name atq): records the strings drawn, 6 pixels a char.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class atq {
    public final List<String> drawn = new ArrayList<String>();
    /** drawString */
    public int b(String s, int x, int y, int color) { drawn.add(s); return x + a(s); }
    /** drawSplitString */
    public void a(String s, int x, int y, int width, int color) { drawn.add(s); }
    /** string width */
    public int a(String s) { return s == null ? 0 : s.length() * 6; }
}
