// Stand-in for the host's StatCollector: looks up the strings registered with LanguageRegistry.
package net.minecraft.achievement;

public class StatCollector {
    public static String translateToLocal(String key) {
        return cpw.mods.fml.common.registry.LanguageRegistry.instance().strings.getOrDefault(key, key);
    }
    public static String translateToLocalFormatted(String key, Object... args) {
        String s = translateToLocal(key);
        return key.equals("book.byAuthor") && s.equals(key) ? "by " + args[0] : String.format(s, args);
    }
}
