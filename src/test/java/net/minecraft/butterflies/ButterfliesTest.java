/*
 * Loads the mod once into a temporary directory, then checks its registrations and config, the
 * per-player records, spawning and despawning, catching and releasing, crafting, the findings and
 * encyclopedia screens, paintings, saving to NBT and the butterflies' behaviours. Most tests build
 * a fresh world through world() and drive it tick by tick with Start.tick or world.tick, reading
 * the outcome back from world.e and from BackToTheRoots' static records. The mod's state and the
 * static dir last for the whole run, so records written by one test are still there in the next.
 */
package net.minecraft.butterflies;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.achievement.Achievement;
import net.minecraft.achievement.StatList;
import net.minecraft.butterflies.common.*;
import net.minecraft.crafting.CraftingManager;
import net.minecraft.crafting.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.client.Minecraft;
import host.Start;
import unnamed.*;

/** The mod as the example start joins it: loaded once, then run in small worlds. */
class ButterfliesTest {
    /**
     * Directory the mod was loaded into; the config file that the tests read back lives here.
     */
    static File dir;

    @BeforeAll
    static void load() throws Exception {
        // The guard keeps a repeated call from loading the mod a second time into a second
        // temporary directory.
        if (dir != null) return;
        dir = Files.createTempDirectory("bttr").toFile();
        Start.loadMod(dir);
    }

    /**
     * Each call builds a new world from seed 7, so tests that use it start from the same seed.
     */
    static in world() { return Start.buildWorld(7L); }

    @Test
    void loadRegistersItemsRecipesAchievementsAndConfig() throws Exception {
        // Comma stands for any kind: each kind's jar, dead and painting items sit at its index in
        // the three arrays, and their names carry the kind's name.
        EnumButterflies kind = EnumButterflies.Comma;
        assertEquals("Jar (Comma)", ModLoader.names.get(BackToTheRoots.Jars[kind.index]));
        assertEquals("Dead Comma", ModLoader.names.get(BackToTheRoots.Deads[kind.index]));
        assertEquals("Painting (Comma)", ModLoader.names.get(BackToTheRoots.Paints[kind.index]));
        java.util.List recipes = CraftingManager.getInstance().getRecipeList();
        assertTrue(recipes.stream().anyMatch(r -> r instanceof RecipeButterflyPainting));
        // Class equality rather than instanceof, so a RecipeButterflyPainting, which extends
        // RecipeButterflyJar, cannot satisfy this check.
        assertTrue(recipes.stream().anyMatch(r -> r.getClass() == RecipeButterflyJar.class));
        assertTrue(recipes.stream().anyMatch(r -> r instanceof RecipeButterflyFindings));
        assertTrue(StatList.achievementList.stream().anyMatch(a -> ((Achievement) a).statId.startsWith("achievement.catchExtinct-")));
        String cfg = Files.readString(new File(dir, "BackToTheRoots.cfg").toPath());
        // contains() only asks that each key=value text appears somewhere in the file, not in
        // which section it sits.
        for (String key : new String[] { "oreDistributionType=bttr", "mineshaftFrequency=220", "ravineFrequency=100", "spawnrate=normal", "baseIndex=2980" })
            assertTrue(cfg.contains(key), key);
    }

    @Test
    void playerRecordsAreKeptPerLowerCasedNameAndSaved() throws Exception {
        // The four names differ only in case, so all of them reach one record: catches become 2
        // and discoveries 5 + 2 = 7.
        BackToTheRoots.addPlayerButterflyCatch("Steve", EnumButterflies.Peacock);
        BackToTheRoots.addPlayerButterflyCatch("steve", EnumButterflies.Peacock);
        BackToTheRoots.addPlayerButterflyDiscovery("STEVE", EnumButterflies.Comma, 5);
        BackToTheRoots.addPlayerButterflyDiscovery("Steve", EnumButterflies.Comma, 2);
        assertEquals(2, BackToTheRoots.getPlayerButterflyCatch("sTeVe", EnumButterflies.Peacock));
        assertEquals(7, BackToTheRoots.getPlayerButterflyDiscovery("steve", EnumButterflies.Comma));
        // The record is already on disk straight after the calls, as catches-<index>=2 in the
        // config file.
        assertTrue(Files.readString(new File(dir, "BackToTheRoots.cfg").toPath()).contains("catches-" + EnumButterflies.Peacock.index + "=2"));
    }

    static int butterflies(in world) {
        int n = 0;
        // Counts only EntityButterfly instances; other objects in world.e are skipped.
        for (Object o : world.e) if (o instanceof EntityButterfly) n++;
        return n;
    }

    @Test
    void spawnerFillsPlainsByDayAndNotBareStone() throws Exception {
        in plains = world();
        Start.addPlayer(plains, "Alex");
        // 1500 ticks with a player present give the spawner time to run; the test only needs at
        // least one butterfly.
        for (int i = 0; i < 1500; i++) Start.tick(plains);
        assertTrue(butterflies(plains) > 0);
        for (Object o : plains.e)
            if (o instanceof EntityButterfly)
                assertTrue(ButterflySpawner.getSpawnChances(((EntityButterfly) o).getButterflyType()).length > 0);

        in stone = new in(3L, false);
        // Covers the 241 by 241 square from -120 to 120 at height 64 with obsidian, so the player
        // stands over nothing but bare block.
        for (int x = -120; x <= 120; x++) for (int z = -120; z <= 120; z++) stone.setBlock(x, 64, z, amq.obsidian.cm, 0);
        // ModLoader.server is replaced so that it wraps the stone world rather than one built
        // earlier.
        ModLoader.server = new MinecraftServer(stone);
        Start.addPlayer(stone, "Alex");
        for (int i = 0; i < 1500; i++) Start.tick(stone);
        assertEquals(0, butterflies(stone));

        // A point deferred on grass spawns its group when retried.
        ButterflySpawner spawner = new ButterflySpawner();
        // spawnLocations is private, so reflection opens it to plant one deferred entry: the first
        // Comma spawn chance mapped to the point 20, 65, 20.
        java.lang.reflect.Field field = ButterflySpawner.class.getDeclaredField("spawnLocations");
        field.setAccessible(true);
        java.util.Map deferred = (java.util.Map) field.get(spawner);
        deferred.put(ButterflySpawner.getSpawnChances(EnumButterflies.Comma)[0], new Point3D(20, 65, 20));
        in later = world();
        // One spawning pass on a new seed-7 world must retry that point, empty the map and spawn
        // its group there.
        spawner.doButterflySpawning(later, 5);
        assertTrue(deferred.isEmpty());
        assertTrue(butterflies(later) > 0);
    }

    @Test
    void farUntamedButterfliesDespawnButTameOnesStay() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Alex");
        EntityButterfly far = new EntityButterfly(world, EnumButterflies.Comma);
        far.b(200, 66, 0);
        EntityButterfly tame = new EntityButterfly(world, EnumButterflies.Comma);
        tame.setIsTame(true);
        // The two butterflies differ only in setIsTame(true) and the last argument to b, so
        // tameness alone must keep the second.
        tame.b(200, 66, 5);
        world.d(far);
        world.d(tame);
        // The call is expected to report 1, and only the untamed butterfly ends with L set.
        assertEquals(1, new ButterflySpawner().despawnButterflies(world));
        assertTrue(far.L);
        assertFalse(tame.L);
    }

    @Test
    void netCatchesIntoFirstEmptyJarAndTellsTheClient() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Catcher");
        player.bJ.a[0] = new ur(BackToTheRoots.Net);
        // Entry 0 holds the net and entry 3 an empty jar of damage 2; entries 1 and 2 stay null.
        player.bJ.a[3] = new ur(BackToTheRoots.EmptyJar, 1, 2);
        EntityButterfly b = released(world, EnumButterflies.Peacock, 1, 66, 1);
        // After the catch entry 3 is the Peacock jar and keeps the empty jar's damage 2, the net's
        // damage is 1, and the record under "catcher" counts one catch.
        assertTrue(b.a((qx) player));
        assertEquals(BackToTheRoots.Jars[EnumButterflies.Peacock.index].itemID, player.bJ.a[3].itemID);
        assertEquals(2, player.bJ.a[3].getItemDamage());
        assertEquals(1, player.bJ.a[0].getItemDamage());
        assertTrue(b.L);
        assertEquals(1, BackToTheRoots.getPlayerButterflyCatch("catcher", EnumButterflies.Peacock));
        // The record sits in localConfig under the lower-cased name, and its value is kept as the
        // string "1".
        assertEquals("1", BackToTheRoots.localConfig.categories.get("catcher").get("catches-" + EnumButterflies.Peacock.index).value);

        // With no jar left, a dead butterfly goes into a free slot.
        EntityButterfly second = new EntityButterfly(world, EnumButterflies.Peacock);
        world.d(second);
        // The only jar is full now, so this catch gives a dead Peacock, found in entry 1, the
        // first null entry.
        second.a((qx) player);
        assertEquals(BackToTheRoots.Deads[EnumButterflies.Peacock.index].itemID, player.bJ.a[1].itemID);
    }

    @Test
    void releasingFromAJarGivesATameButterflyAndTheEmptyJar() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Alex");
        ur jar = new ur(BackToTheRoots.Jars[EnumButterflies.Comma.index], 1, 3);
        // Using the Comma jar of damage 3 hands back an empty jar that keeps damage 3 and adds a
        // tame Comma to world.e.
        ItemStack back = jar.useItemRightClick(world, player);
        assertEquals(BackToTheRoots.EmptyJar.itemID, back.itemID);
        assertEquals(3, back.getItemDamage());
        EntityButterfly released = (EntityButterfly) world.e.stream().filter(o -> o instanceof EntityButterfly).findFirst().get();
        assertTrue(released.getIsTame());
        assertEquals(EnumButterflies.Comma, released.getButterflyType());
    }

    static InventoryCrafting grid(Object... cells) {
        // Four cells give a 2x2 grid and any other count a 3x3 one, so the two-cell grid of the
        // findings test is 3x3 with its last seven slots empty.
        int side = cells.length == 4 ? 2 : 3;
        InventoryCrafting g = new InventoryCrafting(side, side);
        for (int i = 0; i < cells.length; i++)
            if (cells[i] != null) g.setInventorySlotContents(i, cells[i] instanceof Item ? new ur((Item) cells[i]) : cells[i] instanceof amq ? new ur((amq) cells[i]) : (ItemStack) cells[i]);
        return g;
    }

    @Test
    void paintingFramesGiveOneFiveAndSeventeen() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Alex");
        Item dead = BackToTheRoots.Deads[EnumButterflies.Comma.index];
        Item s = Item.stick, i = Item.ironIngot;
        ItemStack l = new ur(Item.dye, 1, 4);
        // Eight sticks around a dead Comma give one painting, four iron ingots in a cross give
        // five, and eight dye stacks of damage 4 give 17.
        assertEquals(1, CraftingManager.getInstance().craft(player, grid(s, s, s, s, dead, s, s, s, s)).stackSize);
        ItemStack iron = CraftingManager.getInstance().craft(player, grid(null, i, null, i, dead, i, null, i, null));
        assertEquals(5, iron.stackSize);
        assertEquals(BackToTheRoots.Paints[EnumButterflies.Comma.index].itemID, iron.itemID);
        assertEquals(17, CraftingManager.getInstance().craft(player, grid(l, l, l, l, dead, l, l, l, l)).stackSize);
        // Gold on top with glass left, right and below an empty centre crafts a jar whose damage 4
        // comes from its recipe's result, which getCraftingResult copies unchanged.
        ItemStack jar = CraftingManager.getInstance().craft(player, grid(null, Item.goldIngot, null, amq.glass, null, amq.glass, null, amq.glass, null));
        assertEquals(4, jar.getItemDamage());
        // Iron top right and glass bottom left, the reverse of the lens shape below, match no
        // recipe, so the result is null.
        assertNull(CraftingManager.getInstance().findMatchingRecipe(grid(null, i, amq.glass, null)));
        // Glass in the centre and iron in the bottom right corner make a magnifying glass.
        ItemStack lens = CraftingManager.getInstance().findMatchingRecipe(grid(null, null, null, null, amq.glass, null, null, null, i));
        assertEquals(BackToTheRoots.MagnifyingGlass.itemID, lens.itemID);
    }

    @Test
    void findingsWearTheGlassUntilCraftingRemovesIt() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Alex");
        ur glass = new ur(BackToTheRoots.MagnifyingGlass);
        // The glass starts two damage short of its maximum: after the first craft it is still the
        // same object in slot 1, and after the second slot 1 is null.
        glass.setItemDamage(glass.getMaxDamage() - 2);
        InventoryCrafting g = grid(BackToTheRoots.Deads[EnumButterflies.Comma.index], glass);
        ItemStack findings = CraftingManager.getInstance().craft(player, g);
        // The crafted findings carry the state Unopened and the dead butterfly's kind index under
        // frombutterfly.
        assertEquals("Unopened", findings.getTagCompound().getString("state"));
        assertEquals(EnumButterflies.Comma.index, findings.getTagCompound().getInteger("frombutterfly"));
        assertSame(glass, g.getStackInSlot(1));
        g.setInventorySlotContents(0, new ur(BackToTheRoots.Deads[EnumButterflies.Comma.index]));
        CraftingManager.getInstance().craft(player, g);
        assertNull(g.getStackInSlot(1));
    }

    @Test
    void findingsResearchRollReachesTheFindingsScreen() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Researcher");
        ur findings = new ur(BackToTheRoots.ButterflyFindings);
        NBTTagCompound tag = new NBTTagCompound();
        tag.setString("state", "Unopened");
        tag.setInteger("frombutterfly", EnumButterflies.Comma.index);
        findings.setTagCompound(tag);
        // Using unopened findings sets the state to Opened, newbutterfly to 1 and butterfly to the
        // kind index that findingData holds at position 1.
        findings.useItemRightClick(world, player);
        assertEquals("Opened", findings.getTagCompound().getString("state"));
        assertEquals(1, findings.getTagCompound().getInteger("newbutterfly"));
        assertEquals(findings.getTagCompound().getInteger("butterfly"), BackToTheRoots.findingData[1]);
        aul screen = Minecraft.getMinecraft().currentScreen;
        assertTrue(screen instanceof GuiButterflyFinding);
        // Drawing the screen once records its text, where the line naming the source kind must
        // appear.
        screen.a(0, 0, 0f);
        assertTrue(Minecraft.getMinecraft().fontRenderer.drawn.contains("from Comma"));
        // "Add to Encyclopedia" sends the discovery to the server's records.
        screen.click(screen.g / 2 - 90, 205, 0);
        EnumButterflies found = EnumButterflies.ButterflyByIndex(BackToTheRoots.findingData[1]);
        assertEquals(BackToTheRoots.findingData[2], BackToTheRoots.getPlayerButterflyDiscovery("researcher", found));

        // A finding with no discoveries and no source butterfly shows "Already Known".
        BackToTheRoots.findingData = new int[4];
        // findingData is reset to four zeros and the update counter raised before a new screen for
        // 0 is opened; its text shows the bold formatting code § l before Already Known.
        BackToTheRoots.lastButterflyFindingUpdate++;
        Minecraft.getMinecraft().a(new GuiButterflyFinding(player, world, 0));
        Minecraft.getMinecraft().currentScreen.a(0, 0, 0f);
        assertTrue(Minecraft.getMinecraft().fontRenderer.drawn.contains("§lAlready Known"));
    }

    @Test
    void encyclopediaOpensOnTheAuthorsCatchesAndPages() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Reader");
        // The one recorded catch, an Atlas Moth, gives the encyclopedia a single known butterfly.
        BackToTheRoots.addPlayerButterflyCatch("Reader", EnumButterflies.AtlasMoth);
        player.bJ.a[0] = new ur(BackToTheRoots.ButterflyEncyclopedia);
        player.bJ.g().useItemRightClick(world, player);
        GuiButterflyEncyclopedia gui = (GuiButterflyEncyclopedia) Minecraft.getMinecraft().currentScreen;
        assertEquals(1, gui.knownButterflies.length);
        gui.a(0, 0, 0f);
        assertEquals(gui.ALPHAINDEX, gui.currentSection);
        // Key code 205 moves the open section from ALPHAINDEX to FAMILYINDEX, and 203 moves it
        // back.
        gui.type(' ', 205);
        gui.a(0, 0, 0f);
        assertEquals(gui.FAMILYINDEX, gui.currentSection);
        gui.type(' ', 203);
        assertEquals(gui.ALPHAINDEX, gui.currentSection);
        // Clicking at gui.g / 2, 65 opens the butterfly pages, whose text then includes the Atlas
        // Moth's scientific name.
        gui.click(gui.g / 2, 65, 0);
        assertEquals(gui.BUTTERFLIES, gui.currentSection);
        gui.a(0, 0, 0f);
        assertTrue(Minecraft.getMinecraft().fontRenderer.drawn.contains("Attacus atlas"));
    }

    @Test
    void paintingHangsOnAWallAndDropsItsItemWhenBroken() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Alex");
        // A column of stone from 65 to 69 at 10, 10 gives the painting a block to hang on.
        for (int y = 65; y < 70; y++) world.setBlock(10, y, 10, amq.stone.cm, 0);
        ur paint = new ur(BackToTheRoots.Paints[EnumButterflies.Comma.index], 1, 2);
        // onItemUse at 10, 66, 10 with last argument 2 must place a painting that records the
        // Comma index.
        assertTrue(paint.getItem().onItemUse(paint, player, world, 10, 66, 10, 2));
        EntityButterflyPainting painting = (EntityButterflyPainting) world.e.stream().filter(o -> o instanceof EntityButterflyPainting).findFirst().get();
        assertEquals(EnumButterflies.Comma.index, painting.getButterflyIndex());
        // Damage drops one px holding the painting item with its damage 2 kept; the two later
        // calls with 0.1 must not add a second px.
        painting.a(DamageSource.generic, 1);
        px drop = (px) world.e.stream().filter(o -> o instanceof px).findFirst().get();
        assertEquals(paint.itemID, drop.item.itemID);
        assertEquals(2, drop.item.getItemDamage());
        painting.d(0.1, 0, 0);
        painting.g(0.1, 0, 0);
        assertEquals(1, world.e.stream().filter(o -> o instanceof px).count());
    }

    @Test
    void butterflyKeepsKindActionAndTamenessThroughNbtAndIgnoresCactus() {
        in world = world();
        EntityButterfly b = new EntityButterfly(world, EnumButterflies.Peacock);
        b.setEntityAction(5);
        b.setIsTame(true);
        NBTTagCompound tag = new NBTTagCompound();
        b.b(tag);
        // The copy comes from the one-argument constructor, so its kind, action 5 and tameness can
        // only come from the tag written by b and read by a.
        EntityButterfly copy = new EntityButterfly(world);
        copy.a((bq) tag);
        assertEquals(EnumButterflies.Peacock, copy.getButterflyType());
        assertEquals(5, copy.getEntityAction());
        assertTrue(copy.getIsTame());
        // Damage from lh.cactus is refused, while 100 generic damage is taken and sets copy.L.
        assertFalse(copy.a(lh.cactus, 5));
        assertTrue(copy.a(DamageSource.generic, 100));
        assertTrue(copy.L);
    }

    @Test
    void catchingAnExtinctSpawnReducesTheWorldsCount() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Alex");
        EnumButterflies extinct = BackToTheRoots.getExtinctButterflies()[0];
        BackToTheRoots.setupExtinctButterflies(world);
        int before = BackToTheRoots.getRemainingExtinctButterflies(world, extinct);
        // The second setup call must leave the remaining count as it was, neither resetting nor
        // adding to it.
        BackToTheRoots.setupExtinctButterflies(world);
        assertEquals(before, BackToTheRoots.getRemainingExtinctButterflies(world, extinct));
        player.bJ.a[0] = new ur(BackToTheRoots.Net);
        // Built from the kind's first spawn chance; catching it with the net lowers the remaining
        // count by one.
        EntityButterfly b = new EntityButterfly(world, ButterflySpawner.getSpawnChances(extinct)[0]);
        world.d(b);
        b.a((qx) player);
        assertEquals(before - 1, BackToTheRoots.getRemainingExtinctButterflies(world, extinct));
    }

    @Test
    void specialSpawnsCancelOneKindAndBringFollowersToAnother() {
        in world = world();
        net.minecraftforge.event.entity.living.LivingSpecialSpawnEvent evt =
            new net.minecraftforge.event.entity.living.LivingSpecialSpawnEvent(new qp(world), world);
        // Forge's post returns true when a handler cancels the event, so a special spawn of a qp
        // is cancelled.
        assertTrue(net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(evt));
        // Each of 300 qg special spawns may bring Lustrous Butterflies that follow; the count must
        // be above 0 and below 60, so it happens sometimes but not every time.
        for (int i = 0; i < 300; i++) {
            qg mob = new qg(world);
            net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingSpecialSpawnEvent(mob, world));
        }
        long followers = world.e.stream().filter(o -> o instanceof EntityButterfly
            && ((EntityButterfly) o).getButterflyType() == EnumButterflies.LustrousButterfly && ((EntityButterfly) o).following != null).count();
        assertTrue(followers > 0 && followers < 60, "followers " + followers);
    }

    @Test
    void butterflyBuildsItsTaskSetAndGetsOutOfWater() {
        in world = world();
        EntityButterfly b = new EntityButterfly(world, EnumButterflies.Comma);
        b.b(30.5, 70, 30.5);
        // Water fills 66 to 71 at 30, 30 around the butterfly placed at 70, so reaching 72 puts it
        // one above the top water block.
        for (int y = 66; y < 72; y++) world.setBlock(30, y, 30, amq.waterStill.cm, 0);
        world.d(b);
        world.tick();
        // A butterfly without following gets nine entries in b.bn.a after its first tick; the
        // follower further down gets two.
        assertEquals(9, b.bn.a.size());
        for (int i = 0; i < 200; i++) world.tick();
        assertTrue(b.u >= 72, "y " + b.u);

        EntityButterfly follower = new EntityButterfly(world, EnumButterflies.Nyx);
        follower.following = new qq(world);
        world.d(follower);
        world.tick();
        assertEquals(2, follower.bn.a.size());
    }

    @Test
    void fleeingButterflyFliesAwayFromAnApproachingPlayer() {
        in world = world();
        EntityPlayerMP player = Start.addPlayer(world, "Alex");
        EntityButterfly b = released(world, EnumButterflies.BlushingPhantom, 3.5, 66, 0.5);
        for (int i = 0; i < 60; i++) {
            // Each of 60 ticks moves the player 0.01 further, 0.6 in all, while the butterfly
            // starting at 3.5 must get past 6.
            player.b(player.t + 0.01, player.u, player.v);
            world.tick();
        }
        assertTrue(b.t > 6, "x " + b.t);
    }

    @Test
    void clientWingsFlapAndVoidButterfliesSparkle() {
        in client = new in(5L, true);
        EntityButterfly b = released(client, EnumButterflies.VoidButterfly, 0.5, 80, 0.5);
        client.tick();
        float first = b.wingRotation;
        client.tick();
        assertNotEquals(first, b.wingRotation);
        assertTrue(client.particles.contains("portal"));
        b.setEntityAction(6);
        client.tick();
        assertEquals(1.5F, b.wingRotation);
    }

    static EntityButterfly released(in world, EnumButterflies kind, double x, double y, double z) {
        // Builds a butterfly, hands the given numbers to b and adds it with world.d, so the caller
        // gets the added entity back.
        EntityButterfly b = new EntityButterfly(world, kind);
        b.b(x, y, z);
        world.d(b);
        return b;
    }

    /**
     * Returns true at the first tick after which the action is one of those listed, and false once
     * the limit passes; it checks only after a tick, so an action held before the first tick does
     * not count.
     */
    static boolean reachesAction(in world, EntityButterfly b, int ticks, int... actions) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
            for (int a : actions) if (b.getEntityAction() == a) return true;
        }
        return false;
    }

    @Test
    void butterflyFeedsOnItsFoodFlower() {
        in world = world();
        EntityButterfly b = released(world, EnumButterflies.RedBorderedPixie, 0.5, 66, 0.5);
        // Feeding, action 3, must start within 200 ticks, with the floors of b.t and b.v still 0,
        // the block the butterfly was released over.
        assertTrue(reachesAction(world, b, 200, 3));
        assertEquals(0, (int) Math.floor(b.t));
        assertEquals(0, (int) Math.floor(b.v));

        // A new meal flies to the flower first and lasts its planned amount, however long no food was near.
        EntityAIButterflyFeed feed = (EntityAIButterflyFeed) b.bn.a.stream().filter(e -> e.task instanceof EntityAIButterflyFeed).findFirst().get().task;
        double fx = b.t, fy = b.u, fz = b.v;
        b.b(fx, 90, fz);
        // 1000 calls to a() with the butterfly at 90 stand for a long spell with no food near.
        for (int i = 0; i < 1000; i++) feed.a();
        b.b(fx + 1, fy, fz);
        assertTrue(feed.a());
        feed.c();
        b.w = 0;
        // With b.w zeroed, one b() must make it negative, steering the butterfly placed one past
        // fx back toward the flower.
        feed.b();
        assertTrue(b.w < 0, "x motion " + b.w);
        b.b(fx, fy, fz);
        int calls = 0;
        while (feed.b() && calls < 3000) calls++;
        assertTrue(calls < 600, "calls " + calls);
    }

    @Test
    void naturalCamperSettlesOnItsCampBlock() {
        in world = world();
        EntityButterfly b = released(world, EnumButterflies.BlueArgus, 40.5, 65.2, 41.5);
        // Any of these actions counts as having settled on its camp block.
        assertTrue(reachesAction(world, b, 2000, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16));
    }

    @Test
    void highButterflyGlides() {
        in world = world();
        EntityButterfly b = released(world, EnumButterflies.Comma, 40.5, 80, 40.5);
        assertTrue(reachesAction(world, b, 600, 1));
    }

    @Test
    void nightButterflyDancesAroundATorch() {
        in world = world();
        // Time 18000 stands for night; the torch at 50, 65, 50 lies 4 from the start in the first
        // argument, and the summed offsets from 50.5 must drop below 2.
        world.K().time = 18000;
        world.setBlock(50, 65, 50, amq.torch.cm, 0);
        EntityButterfly b = released(world, EnumButterflies.PandoraSphinxMoth, 54.5, 66, 50.5);
        double closest = 99;
        for (int i = 0; i < 400; i++) {
            world.tick();
            closest = Math.min(closest, Math.abs(b.t - 50.5) + Math.abs(b.v - 50.5));
        }
        assertTrue(closest < 2.0, "closest " + closest);
    }

    @Test
    void butterflyFollowsAnIdleNeighbour() {
        in world = world();
        EntityButterfly leader = released(world, EnumButterflies.Comma, 40.5, 70, 41.5);
        EntityButterfly b = released(world, EnumButterflies.Comma, 43.5, 70, 43.5);
        double closest = 99;
        for (int i = 0; i < 60; i++) {
            world.tick();
            // The leader is put back and set to action 0 every tick so it stays idle; the follower
            // starts 3 + 0 + 2 = 5 from it and must close to under 1.
            leader.b(40.5, 70, 41.5);
            leader.setEntityAction(0);
            closest = Math.min(closest, Math.abs(b.t - 40.5) + Math.abs(b.u - 70) + Math.abs(b.v - 41.5));
        }
        assertTrue(closest < 1.0, "closest " + closest);
    }

    @Test
    void loneButterflyWandersFlapping() {
        in world = world();
        EntityButterfly b = released(world, EnumButterflies.Comma, 40.5, 67, 41.5);
        double farthest = 0;
        for (int i = 0; i < 100; i++) {
            world.tick();
            // Only offsets seen while the action is 0 count, so the butterfly must wander more
            // than 3 while flapping.
            if (b.getEntityAction() == 0)
                farthest = Math.max(farthest, Math.abs(b.t - 40.5) + Math.abs(b.v - 41.5));
        }
        assertTrue(farthest > 3, "farthest " + farthest);
    }

    @Test
    void butterflyRestsOnTheGroundUntilAPlayerComes() {
        in world = world();
        for (int dx = -1; dx <= 1; dx++)
            for (int dz = -1; dz <= 1; dz++) {
                // Glass covers the 3x3 square at 66 and, at 65, the eight cells around 40, 41,
                // leaving the start cell a closed pocket under a glass roof.
                world.setBlock(40 + dx, 66, 41 + dz, amq.glass.cm, 0);
                if (dx != 0 || dz != 0) world.setBlock(40 + dx, 65, 41 + dz, amq.glass.cm, 0);
            }
        EntityButterfly b = released(world, EnumButterflies.Comma, 40.5, 65, 41.5);
        assertTrue(reachesAction(world, b, 1000, 4));
        // The player appears at 40.5, 65, 43.5, two from the pocket, and action 0 must follow
        // within one tick.
        Start.addPlayer(world, "Walker").b(40.5, 65, 43.5);
        assertTrue(reachesAction(world, b, 1, 0));
    }
}
