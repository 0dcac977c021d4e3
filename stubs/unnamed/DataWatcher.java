// Stand-in for the host's DataWatcher: numbered slots of watched values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> slots = new HashMap<Integer, Object>();
    /** addObject */
    public void a(int id, Object value) {
        if (slots.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        slots.put(id, value);
    }
    /** updateObject */
    public void b(int id, Object value) { slots.put(id, value); }
    /** int value */
    public int c(int id) { return (Integer) slots.get(id); }
    /** string value */
    public String e(int id) { return (String) slots.get(id); }
}
