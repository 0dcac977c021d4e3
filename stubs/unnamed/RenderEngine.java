// Stand-in for the host's texture engine: hands out texture numbers, binds nothing.
package unnamed;

public class RenderEngine {
    public int b(String path) { return path.hashCode(); }
    public void b(int id) {}
}
