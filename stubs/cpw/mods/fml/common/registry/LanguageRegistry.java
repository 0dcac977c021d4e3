// Stand-in for FML's LanguageRegistry: the en_US strings.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry instance = new LanguageRegistry();
    public final Map<String, String> strings = new HashMap<String, String>();
    public static LanguageRegistry instance() { return instance; }
    /**
     * Drops non-en_US strings; FML keeps every language.
     */
    public void addStringLocalization(String key, String lang, String value) { if ("en_US".equals(lang)) strings.put(key, value); }
}
