// Stand-in for the host's StatList; its first declared field is the map of one-shot stats.
package net.minecraft.achievement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatList {
    private static Map oneShotStats = new HashMap();
    public static List achievementList = new ArrayList();
}
