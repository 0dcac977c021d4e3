// Stand-in for the host's skeleton (obfuscated name qn).
package unnamed;

public class qn extends md {
    public qn(yc world) { super(world); }
    /** initCreature */
    public void bG() {}
}
