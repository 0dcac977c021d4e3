// Stand-in for the host's GuiScreen (obfuscated name aul): width g, buttons i, the game f, font l, zLevel j.
// A click on a button calls a(atb); nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aul {
    public net.minecraft.client.Minecraft f;
    public int g = 427, height = 240;
    public List i = new ArrayList();
    public atq l;
    public float j;

    /** set up the screen for a game */
    public void a(net.minecraft.client.Minecraft mc, int width, int h) { f = mc; l = mc.fontRenderer; g = width; height = h; i.clear(); A_(); }
    /** initGui */
    public void A_() {}
    /** drawScreen */
    public void a(int mouseX, int mouseY, float partial) {}
    /** mouseClicked: a left click on a button acts on it */
    protected void a(int mouseX, int mouseY, int button) {
        if (button != 0) return;
        for (Object o : new ArrayList(i)) {
            atb b = (atb) o;
            if (mouseX >= b.x && mouseY >= b.y && mouseX < b.x + b.width && mouseY < b.y + b.height) a(b);
        }
    }
    /** keyTyped: escape closes */
    protected void a(char c, int key) { if (key == 1) f.a((aul) null); }
    protected void a(atb button) {}
    /** drawDefaultBackground */
    public void e() {}
    /** drawTexturedModalRect */
    public void b(int x, int y, int u, int v, int w, int h) {}
    public boolean f() { return true; }
    public void click(int x, int y, int button) { a(x, y, button); }
    public void type(char c, int key) { a(c, key); }
}
