// Stand-in for the host's MathHelper under its readable name.
package unnamed;

public class MathHelper extends ke {
}
