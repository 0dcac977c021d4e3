// Stand-in for FML's Player marker: a network player.
package cpw.mods.fml.common.network;

public interface Player {
}
