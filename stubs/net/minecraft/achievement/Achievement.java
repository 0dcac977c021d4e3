// Stand-in for the host's Achievement: id, stat key (statId), name and icon stack (d).
package net.minecraft.achievement;

public class Achievement {
    public final int id;
    public final String statId;
    public String statName;
    public final unnamed.ur d;
    public final Achievement parent;
    public Achievement(int id, String name, int col, int row, net.minecraft.item.Item icon, Achievement parent) {
        this.id = id;
        this.statId = "achievement." + name;
        this.d = new unnamed.ur(icon);
        this.parent = parent;
    }
}
