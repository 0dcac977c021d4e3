// Stand-in for the host's Item under its readable name; the mod's items extend it.
package unnamed;

public class Item extends net.minecraft.item.Item {
    public Item(int id) { super(id); }
}
