// Stand-in for the host's creature class (obfuscated name ma) that the butterfly extends.
package unnamed;

public class ma extends md {
    /** move speed */
    public float bH;
    public int aR;
    /** texture path */
    public String aG;
    public ma(yc world) { super(world); }
}
