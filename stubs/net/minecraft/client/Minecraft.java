// Stand-in for the host's client game: the screen shown, the font, textures and the client net handler.
package net.minecraft.client;

import unnamed.aul;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public aul currentScreen;
    public final unnamed.atq fontRenderer = new unnamed.atq();
    public final unnamed.RenderEngine o = new unnamed.RenderEngine();
    public final unnamed.NetClientHandler net = new unnamed.NetClientHandler();

    public static Minecraft getMinecraft() { return instance; }
    /** displayGuiScreen */
    public void a(aul screen) { currentScreen = screen; if (screen != null) screen.a(this, 427, 240); }
    /** setIngameFocus */
    public void h() {}
    public unnamed.NetClientHandler r() { return net; }
}
