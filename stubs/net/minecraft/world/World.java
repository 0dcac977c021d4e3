// Stand-in for the host's World (root of the names net.minecraft.world.World, unnamed.World, yc, in): block ids and metadata in a map, entity and player
// lists, time, rain, seed and random. It lights, draws and saves nothing.
package net.minecraft.world;

import unnamed.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class World {
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    public final Random t;
    public final Random rand;
    /** loaded entities */
    public List e = new ArrayList();
    /** players */
    public List h = new ArrayList();
    public final boolean I;
    public final boolean isRemote;
    public int j;
    public final WorldProvider u = new WorldProvider();
    private final WorldInfo info = new WorldInfo();
    private final long seed;
    public yy biome = yy.plains;
    /** particles spawned, by name; nothing is drawn */
    public List<String> particles = new ArrayList<String>();

    public World(long seed, boolean remote) {
        this.seed = seed;
        this.t = this.rand = new Random(seed);
        this.I = this.isRemote = remote;
    }

    public static class WorldInfo {
        public long time;
        public boolean raining;
        /** world time */
        public long g() { return time; }
        /** is raining */
        public boolean p() { return raining; }
    }

    public static class WorldProvider {
        /** no sky (nether) */
        public boolean f;
    }

    public class BiomeSource {
        public yy a(int x, int z) { return biome; }
    }

    public long getSeed() { return seed; }
    public WorldInfo K() { return info; }
    /** total world time */
    public long G() { return info.time; }
    public BiomeSource t() { return new BiomeSource(); }

    private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

    public void setBlock(int x, int y, int z, int id, int meta) {
        if (id == 0) blocks.remove(key(x, y, z)); else blocks.put(key(x, y, z), new int[] { id, meta });
    }
    /** block id */
    public int a(int x, int y, int z) { int[] b = blocks.get(key(x, y, z)); return b == null ? 0 : b[0]; }
    /** metadata */
    public int h(int x, int y, int z) { int[] b = blocks.get(key(x, y, z)); return b == null ? 0 : b[1]; }
    /** material */
    public agi g(int x, int y, int z) { int id = a(x, y, z); return id == 0 || amq.blocksList[id] == null ? agi.air : amq.blocksList[id].material; }
    public agi getBlockMaterial(int x, int y, int z) { return g(x, y, z); }
    /** normal cube: a solid full block */
    public boolean t(int x, int y, int z) { agi m = g(x, y, z); return m.c() && m != agi.k; }
    /** precipitation height: the first y above the highest block that stops rain */
    public int h(int x, int z) {
        for (int y = 255; y > 0; y--) { agi m = g(x, y, z); if (m.c() || m.d()) return y + 1; }
        return 0;
    }
    private boolean seesSky(int x, int y, int z) { return y >= h(x, z); }
    /** saved light value of a kind */
    public int b(yo kind, int x, int y, int z) { return seesSky(x, y, z) ? 15 : 0; }
    /** light value */
    public int m(int x, int y, int z) { int sky = seesSky(x, y, z) ? 15 - j : 0; return Math.max(sky, a(x, y, z) == amq.torch.cm ? 14 : 0); }
    /** brightness */
    public float p(int x, int y, int z) { return m(x, y, z) / 15.0F; }

    /** spawn entity */
    public boolean d(lq entity) { e.add(entity); if (entity instanceof qx && !h.contains(entity)) h.add(entity); return true; }
    public boolean spawnEntityInWorld(lq entity) { return d(entity); }
    /** particle */
    public void a(String name, double x, double y, double z, double mx, double my, double mz) { particles.add(name); }

    /** closest player to an entity within a distance (negative: any) */
    public qx a(lq entity, double dist) { return a(entity.t, entity.u, entity.v, dist); }
    public qx a(double x, double y, double z, double dist) {
        qx best = null; double bestSq = -1;
        for (Object o : h) {
            qx p = (qx) o;
            double d = (p.t - x) * (p.t - x) + (p.u - y) * (p.u - y) + (p.v - z) * (p.v - z);
            if ((dist < 0 || d < dist * dist) && (bestSq < 0 || d < bestSq)) { best = p; bestSq = d; }
        }
        return best;
    }

    public List getCollidingBoundingBoxes(lq entity, aoe box) {
        entity.syncNames();
        List out = new ArrayList();
        for (int x = (int) Math.floor(box.minX); x < box.maxX; x++)
            for (int y = (int) Math.floor(box.minY); y < box.maxY; y++)
                for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++)
                    if (g(x, y, z).c()) out.add(new aoe().setBounds(x, y, z, x + 1, y + 1, z + 1));
        return out;
    }

    public List getEntitiesWithinAABBExcludingEntity(lq entity, aoe box) {
        entity.syncNames();
        List out = new ArrayList();
        for (Object o : e) if (o != entity && ((lq) o).boundingBox.intersects(box)) out.add(o);
        return out;
    }

    /** One game tick: time moves on, every entity updates, dead ones leave. */
    public void tick() {
        info.time++;
        long day = info.time % 24000;
        j = day > 13000 && day < 23000 ? 11 : 0;
        for (Object o : new ArrayList(e)) { lq en = (lq) o; if (!en.L) { en.j_(); en.syncNames(); } }
        e.removeIf(o -> ((lq) o).L);
        h.removeIf(o -> ((lq) o).L);
    }
}
