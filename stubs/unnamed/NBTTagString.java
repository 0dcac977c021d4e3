// Stand-in for the host's NBTTagString under its readable name.
package unnamed;

public class NBTTagString extends cc {
    public NBTTagString(String v) { super(v); }
}
