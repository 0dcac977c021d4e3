// Stand-in for FML and the game: the example start. It loads the mod as FML would (@Mod.Instance,
// the @SidedProxy class of the client side, the @NetworkMod packet handler, @Mod.PreInit with a config
// file in the given directory, then @Mod.Init), builds a small plains world with one player, runs the
// registered tick handlers and the world for the given number of ticks, and prints what it sees.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import unnamed.*;

public class Start {
    public static final String MOD_CLASS = "net.minecraft.butterflies.common.BackToTheRoots";

    /** Loads the mod class as FML does and returns the mod object. */
    public static Object loadMod(File configDir) throws Exception {
        Class<?> cls = Class.forName(MOD_CLASS);
        Mod mod = cls.getAnnotation(Mod.class);
        Object instance = cls.getDeclaredConstructor().newInstance();
        for (Field f : cls.getDeclaredFields()) {
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        NetworkMod net = cls.getAnnotation(NetworkMod.class);
        NetworkRegistry.instance().packetHandler = net.packetHandler().getDeclaredConstructor().newInstance();
        for (Method m : cls.getDeclaredMethods())
            if (m.isAnnotationPresent(Mod.PreInit.class)) m.invoke(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        for (Method m : cls.getDeclaredMethods())
            if (m.isAnnotationPresent(Mod.Init.class)) m.invoke(instance, new FMLInitializationEvent());
        return instance;
    }

    /** A plains world, grass at y 64 with some flowers, 1000 ticks into the day, and its server. */
    public static in buildWorld(long seed) {
        in world = new in(seed, false);
        for (int x = -120; x <= 120; x++)
            for (int z = -120; z <= 120; z++) {
                world.setBlock(x, 64, z, amq.grass.cm, 0);
                if ((x * 7 + z * 13) % 11 == 0) world.setBlock(x, 65, z, amq.plantRed.cm, 0);
            }
        world.K().time = 1000;
        ModLoader.server = new MinecraftServer(world);
        return world;
    }

    public static EntityPlayerMP addPlayer(in world, String name) {
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        player.b(0.5, 65, 0.5);
        world.d(player);
        NetworkRegistry.instance().clientPlayer = player;
        net.minecraft.client.Minecraft.getMinecraft().net.serverPlayer = player;
        return player;
    }

    /** One game tick: the server and client tick handlers, then the world. */
    public static void tick(in world) {
        TickRegistry.tick(Side.SERVER);
        TickRegistry.tick(Side.CLIENT);
        world.tick();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) { System.out.println("usage: Start <config dir> <ticks>"); return; }
        loadMod(new File(args[0]));
        in world = buildWorld(42L);
        addPlayer(world, "Player");
        int named = 0;
        for (Item item : Item.itemsList) if (item != null && ModLoader.names.containsKey(item)) named++;
        System.out.println("Items registered with names: " + named);
        for (String n : new String[] { "Butterfly Findings", "Magnifying Glass", "Butterfly Encyclopedia", "Butterfly Net", "Empty Jar" })
            System.out.println("  " + n + (ModLoader.names.containsValue(n) ? "" : " (missing)"));
        System.out.println("Recipes: " + net.minecraft.crafting.CraftingManager.getInstance().getRecipeList().size());
        int ticks = Integer.parseInt(args[1]);
        for (int i = 0; i < ticks; i++) tick(world);
        Map<String, Integer> alive = new TreeMap<String, Integer>();
        for (Object o : world.e)
            if (o.getClass().getSimpleName().equals("EntityButterfly"))
                alive.merge(((ma) o).aG.replace("/mob/butterflies/", "").replace(".png", ""), 1, Integer::sum);
        System.out.println("After " + ticks + " ticks, butterflies alive by kind: " + alive);
    }
}
