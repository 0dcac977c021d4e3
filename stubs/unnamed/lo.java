// Stand-in for the host's animal marker interface (obfuscated name lo).
package unnamed;

public interface lo {
}
