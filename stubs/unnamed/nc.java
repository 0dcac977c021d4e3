// Stand-in for the host's EntityAIBase (obfuscated name nc): a() should start, b() goes on (and acts),
// c() starts, d() resets when the task stops.
package unnamed;

public abstract class nc {
    private int mutex;
    public void a(int bits) { mutex = bits; }
    public int j() { return mutex; }
    public abstract boolean a();
    public boolean b() { return a(); }
    public void c() {}
    public void d() {}
}
