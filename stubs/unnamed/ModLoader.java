// Stand-in for the host's ModLoader: names, recipes, entity ids and the running server.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModLoader {
    public static final Map<Object, String> names = new HashMap<Object, String>();
    public static final Map<String, Class> entities = new HashMap<String, Class>();
    public static MinecraftServer server;
    private static int nextEntityId = 200;

    public static void addName(Object thing, String name) { names.put(thing, name); }
    public static void addRecipe(net.minecraft.item.ItemStack result, Object[] spec) {
        net.minecraft.crafting.CraftingManager.getInstance().addRecipe(result, spec);
    }
    public static int getUniqueEntityId() { return nextEntityId++; }
    /**
     * The id argument is ignored here, whereas ModLoader's registerEntityID also maps the class to
     * that id.
     */
    public static void registerEntityID(Class cls, String name, int id) { entities.put(name, cls); }
    public static MinecraftServer getMinecraftServerInstance() { return server; }
}
