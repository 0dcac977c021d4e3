// Stand-in for the host's server: its worlds (c).
package unnamed;

public class MinecraftServer {
    public in[] c;
    public MinecraftServer(in... worlds) { c = worlds; }
}
