// Stand-in for the host's EntityItem under its readable name.
package unnamed;

public class EntityItem extends px {
    public EntityItem(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack) { super(world, x, y, z, stack); }
}
