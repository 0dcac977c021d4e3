// Stand-in for the host's NBT tag base.
package unnamed;

public class NBTBase {
}
