// Stand-in for the host's ItemStack under its readable name.
package unnamed;

public class ItemStack extends net.minecraft.item.ItemStack {
    public ItemStack(net.minecraft.item.Item item) { super(item); }
    public ItemStack(net.minecraft.item.Item item, int size, int damage) { super(item, size, damage); }
    public ItemStack(amq block) { super(block); }
}
