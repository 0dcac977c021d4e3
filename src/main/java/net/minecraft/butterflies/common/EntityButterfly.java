/*
 * Implements a flying butterfly creature whose kind, current action code and tame flag live in
 * slots 16, 17 and 18 of ag, so the getters and setters read and write ag rather than fields. On
 * the first tick with an empty bn list, j_ fills bn with AI tasks at fixed numbers; it picks a
 * shorter set when following is set and its L flag is false, and c adds more tasks once that
 * followed entity gets L set. When p.I is true, c animates wingRotation from the action code and
 * uses lastEntityAction to detect changes. Path weights, camping and feeding checks query block
 * ids and materials through p. Using the Net item on it either swaps an empty jar in the player's
 * inventory for a filled one or drops a dead specimen.
 */
package net.minecraft.butterflies.common;

import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.bd;
import unnamed.bq;
import unnamed.iq;
import unnamed.lh;
import unnamed.lo;
import unnamed.lq;
import unnamed.ma;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityButterfly extends ma implements lo {

    public double					waypointX;
    public double					waypointY;
    public double					waypointZ;
    /**
     * When non-null with L false, j_ builds only the flee and wander tasks; c clears it once L
     * becomes true.
     */
    public md		following;
    int								wanderCoolDown;
    boolean							fleeImmediately	= false;
    /**
     * Set only by the spawn-condition constructor; an untamed catch checks it for the Extinct
     * chance.
     */
    ButterflySpawnCondition			spawncondition;

    /**
     * Re-randomized in c from aa.nextFloat() times 2π whenever the action code differs from the
     * previous tick's.
     */
    public float					verticalRotateAngleZ	= 0f;
    /**
     * A value of exactly 0 makes c pick a random start value; lastWingRotation keeps the value
     * from before this tick's update.
     */
    public float					wingRotation;
    public float					lastWingRotation;

    public void g(final double x, final double y, final double z)
    {
    }

    /**
     * getButterflyType falls back to SmallWhite when slot 16 names no kind, so this texture path
     * may be provisional; setButterflyType and j_ rebuild it.
     */
    public EntityButterfly(yc world) {
        super(world);
        a(0.5f, 0.5f);
        p = world;
        bH = 0.5F;
        aR = 1;
        this.aG = "/mob/butterflies/" + getButterflyType().toString() + ".png";
    }

    protected void bk() {
        // no target selection
    }

    public void f(lq entity) {
        // don't collide
    }

    public EntityButterfly(yc world, EnumButterflies type) {
        this(world);
        this.setButterflyType(type);
    }

    /**
     * The condition supplies the kind and is kept so a catch can check its spawn chance.
     */
    public EntityButterfly(yc world, ButterflySpawnCondition spawncondition) {
        this(world, spawncondition.spawnableButterfly);
        this.spawncondition = spawncondition;
    }

    /**
     * Shifts p.K().g() by aa.nextInt(1000) - 500 and wraps it mod 24000, so answers near a
     * boundary vary between calls; e.g. 23800 with an offset of 300 becomes 100.
     */
    public boolean canStay() {
        int randTimeDiff = this.aa.nextInt(1000) - 500;
        return this.getButterflyType().isWakingTime((p.K().g() + randTimeDiff) % 24000);
    }

    @Override
    public void j_() {
        super.j_();

        // Tasks are added only while bn.a is empty, so this runs once unless the list is emptied;
        // the texture path is refreshed because the kind may have been set after construction.
        if (bn.a.size() == 0) {
            float speed = EnumButterflies.flyingSpeed(getButterflyType());
            if (following != null && !following.L) {
                // The first argument to bn.a is the number each task is registered under; this
                // follower set has only flee and wander.
                bn.a(1, new EntityAIButterflyFleePlayer(this, speed * 1.5F));
                bn.a(13, new EntityAIButterflyWander(this, speed));
            } else {
                bn.a(1, new EntityAIButterflyStuckInWater(this, speed));
                bn.a(3, new EntityAIButterflyFleePlayer(this, speed * 1.5F));
                bn.a(4, new EntityAIButterflyLightDance(this, speed));
                bn.a(5, new EntityAIButterflyCamp(this, speed));
                bn.a(7, new EntityAIButterflyFeed(this, speed));
                bn.a(8, new EntityAIButterflyRest(this, speed));
                // Glide speed is two thirds of the base speed but at least 0.015; e.g. base 0.03
                // gives 0.02, while base 0.015 gives 0.01, raised to 0.015.
                bn.a(9, new EntityAIButterflyGlide(this, Math.max(speed / 1.5f, 0.015f)));
                bn.a(11, new EntityAIButterflyFollow(this, speed * 1.25f));
                bn.a(13, new EntityAIButterflyWander(this, speed));
            }
            this.aG = "/mob/butterflies/" + getButterflyType().toString() + ".png";
        }
    }

    protected boolean be() {
        return true;
    }

    @Override
    protected void a() {
        super.a();
        // Slot 16 holds the kind name, 17 the action code and 18 the tame flag as 1 or 0; these
        // must be registered before the accessors below use them.
        ag.a(16, "");
        ag.a(17, Integer.valueOf(0));
        ag.a(18, Integer.valueOf(0));
    }

    public aoe getCollisionBoundingBoxFromPool(yc world, int x,
            int y, int z) {
        // no collide
        return null;
    }

    protected void bn() {
        this.bB++;
    }

    protected String aY() {
        return null;
    }

    protected String aZ() {
        return null;
    }

    protected String ba() {
        return null;
    }

    protected float aX() {
        return 0.4f;
    }

    public int aT() {
        return 1;
    }

    /**
     * Animation state used only when p.I is true: direction is the sign of the current sweep,
     * diffY bounces between -5 and 5 in action 0, and rareFlap tracks the phase of occasional
     * flaps.
     */
    int direction = 1;
    int diffY = 0;
    int rareFlap = 0;

    int lastEntityAction = 0;

    @Override
    public void c() {
        // Runs only when p.I is false: once the followed entity has L set, following is dropped
        // and camp, feed, glide and wander tasks are added under 3, 4, 5 and 7.
        if (!p.I && following != null && following.L) {
            following = null;

            float speed = EnumButterflies.flyingSpeed(this.getButterflyType());
            bn.a(3, new EntityAIButterflyCamp(this, speed));
            bn.a(4, new EntityAIButterflyFeed(this, speed));
            bn.a(5, new EntityAIButterflyGlide(this, Math.max(speed / 2.3f, 0.015f)));
            bn.a(7, new EntityAIButterflyWander(this, speed));
        }
        // Only action 7 changes the action code here, switching it to 1.
        if (p.I) {
            if (this.getEntityAction() != lastEntityAction) {
                verticalRotateAngleZ = (float) (aa.nextFloat() * 2F * Math.PI);
            }

            if (wingRotation == 0) {
                wingRotation = aa.nextFloat() * 10;
                diffY = aa.nextInt(9) - 4;
            }
            lastWingRotation = wingRotation;

            // The wing switch is skipped while ad or L is set.
            if (!ad && !L)
                switch (this.getEntityAction()) {

                // Action 7 moves wingRotation by 0.9 per tick, downward toward 1.5 while direction
                // is negative and upward after that; past 3.5 the action becomes 1. With no break,
                // case 8 then adds another 1.8 and spawns a bubble.
                case 7:
                    if (this.lastEntityAction != 7)
                        direction = -1;

                    if (wingRotation > 1.5F && direction < 0)
                        wingRotation -= 0.9F;
                    else {
                        direction = 1;
                        wingRotation += 0.9F;

                        if (wingRotation > 3.5F)
                            this.setEntityAction(1);
                    }
                    // falls through

                case 8:
                {
                    wingRotation += 1.8F;

                    float offsetX = aa.nextFloat() - aa.nextFloat();
                    float offsetY = aa.nextFloat() - aa.nextFloat();
                    float offsetZ = aa.nextFloat() - aa.nextFloat();
                    // Offsets are differences of two nextFloat calls, scattering the particle
                    // around t, u, v, with w, x, y passed as the last three arguments.
                    p.a("bubble", t + offsetX, u + offsetY, v + offsetZ, w, x, y);
                    break;
                }

                // These actions hold wingRotation at 3.5; a 1-in-50 roll per tick starts a slow
                // flap in which rareFlap 1 lowers it by 0.08 down to 3.0, rareFlap 2 raises it
                // back to 3.5, and rareFlap then returns to 0, about seven ticks each way.
                case 4:
                case 5:
                case 9:
                case 10:
                case 11:
                case 12:
                {
                    if (rareFlap > 0 && wingRotation > -10.0F && wingRotation < 10.0F) {
                        if (rareFlap == 1) {
                            wingRotation -= 0.08f;
                            if (wingRotation <= 3.0F)
                                rareFlap = 2;
                        } else {
                            wingRotation += 0.08f;
                            if (wingRotation >= 3.5F)
                                rareFlap = 0;
                        }
                        break;
                    }
                    wingRotation = 3.5F;
                    if (aa.nextInt(50) == 0)
                        rareFlap = 1;
                    break;
                }

                // Actions 6 and 13 to 16 pin the wings at 1.5, while action 1 pins them at 3.5.
                case 6:
                case 13:
                case 14:
                case 15:
                case 16:
                    wingRotation = 1.5F;
                    break;
                case 1:
                    wingRotation = 3.5F;
                    break;
                // Adds 0.9 plus x each tick and nudges x by diffY/700, so x drifts as diffY
                // bounces between -5 and 5; e.g. diffY 4 adds about 0.0057 to x.
                case 0:
                    wingRotation += 0.9F + x;
                    diffY += direction;
                    if (diffY > 4)
                        direction = -1;
                    if (diffY < -4)
                        direction = 1;
                    x += diffY / 700.0F;
                    break;

                // On entering action 3, rareFlap starts at 1 or 2 and direction at -1 or 1. Each
                // time rotateWingWithin leaves (1.5, 3.5), direction flips and rareFlap rises;
                // reaching 3, or 2 on a 1-in-4 roll, ends the burst with rareFlap -1 or 0 by the
                // new direction. While rareFlap is 0 or below the wings stay still, and a 1-in-40
                // roll restarts a burst with direction 1 from 0 or -1 from -1.
                case 3: // flying
                    if (this.lastEntityAction != 3) {
                        rareFlap = aa.nextInt(2) + 1;
                        direction = 2 * aa.nextInt(2) - 1;
                        wingRotation = direction == -1 ? 3.4F : 1.6F;
                    }

                    if (rareFlap > 0) {
                        if (!rotateWingWithin(1.5F, 3.5F, direction * 0.1F)) {
                            direction = -direction;
                            rareFlap++;

                            if (rareFlap == 2 && aa.nextInt(4) == 0) {
                                rareFlap = direction == -1 ? -1 : 0;
                            }
                        }

                        if (rareFlap == 3) {
                            rareFlap = direction == -1 ? -1 : 0;
                        }
                    } else {
                        if (aa.nextInt(40) == 0) {
                            direction = rareFlap * 2 + 1;
                            rareFlap = 1;
                        }
                    }

                    break;

                default:
                    break;
                }

            // VoidButterfly also emits one portal particle per animated tick, spread by N across
            // and O upward around its position.
            if(this.getButterflyType() ==EnumButterflies.VoidButterfly)
            {
                p.a("portal", t + (aa.nextDouble() - 0.5) * N , u + aa.nextDouble() * O - 0.25, v + (aa.nextDouble() - 0.5) * N, (aa.nextDouble() - 0.5) * 2.0D, -aa.nextDouble() , (aa.nextDouble() - 0.5) * 2.0D);
            	
            }
            // Stored after the switch so the next tick can spot an action change.
            this.lastEntityAction = this.getEntityAction();
        }

        super.c();

        // z is set from w and y by atan2 in degrees; e.g. w=1, y=0 gives -90. When both are zero,
        // z keeps its old value.
        if (w != 0.0D || y != 0.0D) {
            z = -((float) Math.atan2(w, y)) * 180F / (float) Math.PI;
        }
    }

    /**
     * Applies the step first, then reports whether the new value lies strictly inside (min, max);
     * c reverses the sweep on false.
     */
    private boolean rotateWingWithin(final float min, final float max, final float rotation) {
        this.wingRotation += rotation;
        return this.wingRotation > min && this.wingRotation < max;
    }

    @Override
    public boolean a(final lh damageSource, final int amount) {
        // Damage whose l() string is "cactus" is ignored and reported as not applied; every other
        // source goes to the superclass.
        if (!damageSource.l().equals("cactus"))
            return super.a(damageSource, amount);
        else {
            return false;
        }
    }

    public boolean M() {
        return false;
    }

    /**
     * Checked in order: specific block ids first, then material agi.k, then any material whose c()
     * is true except ids bk and bl (1.07), else 0.2; an id match wins over the material tests.
     */
    public double foodBlockHeight(final int x, final int y, final int z) {
        final agi material = p.g(x, y, z);
        final int blockid = p.a(x, y, z);
        if (blockid == amq.ah.cm || blockid == amq.ag.cm)
        {
            return 0.6f;
        } else if (blockid == amq.bC.cm)
        {
            return 0.1f;
        } else if (blockid == amq.aa.cm || blockid == amq.ab.cm || blockid == amq.bS.cm)
        {
            return 0.8f;
        } else if (material == agi.k) {
            return 0.5f;
        } else if (material.c() && blockid != amq.bk.cm && blockid != amq.bl.cm) {
            return 1.07f;
        } else {
            return 0.2f;
        }
    }

    /**
     * Checked in order: wet while p.K().p() holds, then sleepy outside waking time unless p.u.f is
     * set, then a fixed list of kinds that camp by nature; all other kinds get NoCamp.
     */
    public EnumCampReason campReason() {
        if (p.K().p() && getIsWet())
            return EnumCampReason.GotWet;

        if (!getButterflyType().isWakingTime(p.K().g()) && !p.u.f)
            return EnumCampReason.GotSleepy;

        switch (this.getButterflyType()) {
        case FrozenButterfly:
            return EnumCampReason.NaturalCamper;
        case GreenHairstreak:
            return EnumCampReason.NaturalCamper;
        case BlueArgus:
            return EnumCampReason.NaturalCamper;
        case LeafButterfly:
            return EnumCampReason.NaturalCamper;
        case AfricanMapWing:
            return EnumCampReason.NaturalCamper;
        case MesosemiaLoruhamaCandara:
            return EnumCampReason.NaturalCamper;
        case TwoBarredFlasher:
            return EnumCampReason.NaturalCamper;
        case EdwardsForester:
            return EnumCampReason.NaturalCamper;
        case VoidButterfly:
            return EnumCampReason.NaturalCamper;
        default:
            return EnumCampReason.NoCamp;
        }
    }

    public boolean isAccessibleBlock(final int x, final int y, final int z) {
        final int blockid = p.a(x, y, z);
        final agi m = p.g(x, y, z);

        // A spot counts as accessible for id 0, for material agi.k, or for any material whose c()
        // is false.
        return blockid == 0 || m == agi.k || !m.c();
    }

    boolean isWet = false;

    public boolean getIsWet() {
        return isWet;
    }

    /**
     * isSleepy is computed before isWet is refreshed, so campReason sees the previous call's wet
     * flag. isWet is set when p.K().p() holds and p.h at the butterfly's own column is at or below
     * u, and it is cleared only when p.K().p() is false. The loops then scan the 3x3x3 cube around
     * (x, y, z), each axis in a random direction, and return the first match or null.
     */
    public Point3D canCampAtSimple(final int x, final int y, final int z) {
        final boolean isSleepy = campReason() == EnumCampReason.GotSleepy;

        if (p.K().p()) {
            if (p.h((int) t, (int) v) <= (int) u)
            {
                isWet = true;
            }
        } else {
            isWet = false;
        }

        final BlockIDandMetadata[] campBlocks = getButterflyType().campBlocks();

        final int xdir = aa.nextInt(2) * 2 - 1;
        final int ydir = aa.nextInt(2) * 2 - 1;
        final int zdir = aa.nextInt(2) * 2 - 1;

        for (int dx = -xdir; xdir > 0 ? dx <= xdir : dx >= xdir; dx += xdir) {
            for (int dy = -ydir; ydir > 0 ? dy <= ydir : dy >= ydir; dy += ydir) {
            for (int dz = -zdir; zdir > 0 ? dz <= zdir : dz >= zdir; dz += zdir) {
                int nx = x + dx;
                int ny = y + dy;
                int nz = z + dz;
                int blockid = p.a(nx, ny, nz);

                // A sleepy butterfly takes the first cell where p.t holds or the material is
                // agi.k, provided p.m there is below 13.
                if (isSleepy && (p.t(nx, ny, nz) || p.g(nx, ny, nz) == agi.k)
                        && p.m(nx, ny, nz) < 13) {
                    return new Point3D(nx, ny, nz);
                }

                // A wet butterfly needs p.h at that column to exceed ny by more than 2, the same
                // block test, and an accessible block above; a dry one matches any blockID from
                // its kind's campBlocks.
                if (isWet) {
                    if (p.h(nx, nz) - ny > 2 && (p.t(nx, ny, nz) || p.g(nx, ny, nz) == agi.k)
                            && isAccessibleBlock(nx, ny + 1, nz)) {
                        return new Point3D(nx, ny, nz);
                    }
                } else if (campBlocks != null) {
                    // camp on a suitable block
                    for (int i = 0; i < campBlocks.length; i++) {
                        if (blockid == campBlocks[i].blockID) {
                            return new Point3D(nx, ny, nz);
                        }
                    }
                }
            }
            }
        }
        return null;

    }

    /**
     * Returns the first hit in priority order: the kind's attraction value if positive, 20 for a
     * feeding spot, 15 for a camp spot, p.p minus 0.5 for night kinds, else 0. The camp check also
     * refreshes isWet and draws random numbers.
     */
    public float getBlockPathWeight(final int x, final int y, final int z) {
        float result;
        if ((result = getButterflyType().isAttractionBlock(p, x, y, z)) > 0) {
            return result;
        }

        if (getButterflyType().canFeedAt(p, x, y, z)) {
            return 20.0F;
        }

        if (this.canCampAtSimple(x, y, z) != null) {
            return 15.0F;
        }
        
        if (this.getButterflyType().isNightButterfly()) {
            return p.p(x, y, z) - 0.5F;

        }
        return 0.0F;
    }
    /**
     * One pass finds the first EmptyJar stack and the first null slot. A jar stack is replaced by
     * this kind's filled jar with the jar's j() value and the result of its tag's b(); with no
     * jar, a dead specimen fills the empty slot; with neither, null is returned.
     */
    public static ur butterflyCatched(final qx entityplayer,
    final EnumButterflies butterfly, boolean isTame) {
        int jarInSlot = -1;
        int emptySlot = -1;
        ur createdItemStack = null;
        for (int i = 0; i < entityplayer.bJ.a.length; i++) {
            if (jarInSlot == -1 && entityplayer.bJ.a[i] != null && entityplayer.bJ.a[i].c == BackToTheRoots.EmptyJar.cj) {
                jarInSlot = i;
            }

            if (emptySlot == -1 && entityplayer.bJ.a[i] == null) {
                emptySlot = i;
            }
        }

        if (jarInSlot != -1) {
            createdItemStack = new ur(BackToTheRoots.Jars[butterfly.index], 1,
                    entityplayer.bJ.a(jarInSlot).j());
            bq tag = entityplayer.bJ.a[jarInSlot].d;

            if (tag != null) {
                createdItemStack.d = (bq) tag.b();
            }

            entityplayer.bJ.a(jarInSlot, createdItemStack);
        } else if (emptySlot != -1) {
            createdItemStack = new ur(BackToTheRoots.Deads[butterfly.index]);
            entityplayer.bJ.a(emptySlot, createdItemStack);
        }
        entityplayer.bH();

        // Untamed catches award the first achievement whose d.c minus 0x0100 and
        // ItemButterflyDead.baseindex equals this kind's index.
        if (!isTame)
            for (int i = 0; i < BackToTheRoots.achievements.length; i++) {
                if (BackToTheRoots.achievements[i] != null && BackToTheRoots.achievements[i].d != null
                        && BackToTheRoots.achievements[i].d.c - 0x0100 - ItemButterflyDead.baseindex == butterfly.index) {
                    entityplayer.a(BackToTheRoots.achievements[i], 1);
                    break;
                }
            }

        return createdItemStack;
    }

    /**
     * Reacts only while L is false and the held stack is the Net; the net's a(1, player) runs
     * whatever p.I is, but stats, removal and the true result happen only when p.I is false.
     */
    public boolean a(final qx entityplayer) {
        if (this.L) {
            return false;
        } else {

            ur itemstack = entityplayer.bJ.g();
            if (itemstack != null && itemstack.c == BackToTheRoots.Net.cj) {
                itemstack.a(1, entityplayer);
                if (!p.I) {
                    if (!getIsTame()) {
                        BackToTheRoots.addPlayerButterflyCatch(entityplayer.bR, this.getButterflyType());
                        if (spawncondition != null
                                && spawncondition.getButterflySpawnChance() == EnumButterflySpawnChance.Extinct) {
                            BackToTheRoots.reduceExtinctButterfly(p, this.getButterflyType());
                        }
                    }

                    ur createdItemStack = butterflyCatched(entityplayer, this.getButterflyType(), getIsTame());
                    // A stack that reached the inventory is announced by a catch packet through
                    // the player's a field; otherwise a dead specimen is dropped as a px at the
                    // butterfly.
                    if (createdItemStack != null) {
                        // for multiplayer
                        ((iq) entityplayer).a.b(PacketBTTR
                                .getCatchPacket(entityplayer, this.getButterflyType(), getIsTame()));
                    } else {
                        ur dead = new ur(BackToTheRoots.Deads[this.getButterflyType().index]);
                        p.d(new px(p, t, u, v, dead));
                    }
                    this.x();
                    return true;
                }

            }
            return false;
        }
    }

    @Override
    public void b(final bq nbttagcompound) {
        super.b(nbttagcompound);
        // The kind is saved by its enum name; a() reads the same three keys back.
        nbttagcompound.a("Type", this.getButterflyType().toString());
        nbttagcompound.a("EntityAction", this.getEntityAction());
        nbttagcompound.a("IsTame", this.getIsTame() ? 1 : 0);
    }

    @Override
    public void a(final bq nbttagcompound) {
        super.a(nbttagcompound);

        // valueOf throws on a name that matches no kind, unlike getButterflyType, which falls
        // back.
        this.setButterflyType(EnumButterflies.valueOf(nbttagcompound.i("Type")));
        this.setEntityAction(nbttagcompound.e("EntityAction"));
        this.setIsTame(nbttagcompound.e("IsTame") > 0);
    }

    /**
     * Texture path and slot 16 are updated together so they stay consistent.
     */
    public void setButterflyType(final EnumButterflies type) {
        this.aG = "/mob/butterflies/" + type.toString() + ".png";
        ag.b(16, type.toString());
    }

    /**
     * Any failure to parse slot 16 yields SmallWhite.
     */
    public EnumButterflies getButterflyType() {
        EnumButterflies type;
        try {
            type = EnumButterflies.valueOf(ag.e(16));
        } catch (final Exception e) {
            type = EnumButterflies.SmallWhite;
        }
        return type;
    }

    public void setEntityAction(final int action) {
        ag.b(17, Integer.valueOf(action));
    }

    public int getEntityAction() {
        return ag.c(17);
    }

    /**
     * Actions 9 to 12 and 13 to 16 pair up, four apart, onto the same bd side; every other code
     * maps to bd.b.
     */
    public bd getFacingSide() {
        switch (this.getEntityAction()) {
        case 9:
        case 13:
            return bd.d;
        case 10:
        case 14:
            return bd.e;
        case 11:
        case 15:
            return bd.c;
        case 12:
        case 16:
            return bd.f;
        case 0:
        default:
            return bd.b;

        }
    }

    /**
     * Only untamed butterflies may despawn.
     */
    public boolean getShouldDespawn() {
        return !getIsTame();
    }

    public boolean getIsTame() {
        return ag.c(18) > 0;
    }

    public void setIsTame(final boolean isTame) {
        ag.b(18, Integer.valueOf(isTame ? 1 : 0));
    }

    /**
     * Actions 9 to 16 are the ones getFacingSide maps away from bd.b.
     */
    public boolean getRenderVertical() {
        return this.getEntityAction() >= 9 && this.getEntityAction() <= 16;
    }
    
    /**
     * When o is a qx, M is lowered by 1.1; otherwise it is returned unchanged.
     */
    public double W() {
    	return this.o instanceof qx ? this.M - 1.1F : this.M;
    }
}
