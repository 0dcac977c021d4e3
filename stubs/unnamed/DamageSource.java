// Stand-in for the host's DamageSource under its readable name.
package unnamed;

public class DamageSource extends lh {
    public DamageSource(String type, lq source) { super(type, source); }
}
