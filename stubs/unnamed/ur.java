// Stand-in for the host's ItemStack (obfuscated name ur), the stack class the host creates.
package unnamed;

public class ur extends ItemStack {
    public ur(net.minecraft.item.Item item) { super(item); }
    public ur(amq block) { super(block); }
    public ur(net.minecraft.item.Item item, int size, int damage) { super(item, size, damage); }
}
