// Stand-in for the host's EntityItem (obfuscated name px): an item stack lying in the world.
package unnamed;

public class px extends Entity {
    public final net.minecraft.item.ItemStack item;
    public px(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) {
        super(world);
        item = stack;
        b(x, y, z);
    }
}
