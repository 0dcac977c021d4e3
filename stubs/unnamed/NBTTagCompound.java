// Stand-in for the host's NBTTagCompound under its readable name.
package unnamed;

public class NBTTagCompound extends bq {
}
