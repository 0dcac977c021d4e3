// Stand-in for FML's EntityRegistry: records the registered entity classes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<String, Class> entities = new HashMap<String, Class>();
    /**
     * These drop ids and tracking values, unlike FML.
     */
    public static void registerGlobalEntityID(Class cls, String name, int id) { entities.put(name, cls); }
    public static void registerModEntity(Class cls, String name, int id, Object mod, int range, int freq, boolean velocity) { entities.put(name, cls); }
}
