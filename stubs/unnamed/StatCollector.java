// Stand-in for the host's StatCollector under its readable name.
package unnamed;

public class StatCollector extends net.minecraft.achievement.StatCollector {
}
