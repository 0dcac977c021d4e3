/*
 * Implements a wall-hung butterfly painting whose picture index, direction, tile x, y, z and frame
 * type are mirrored into slots 16 to 21 of ag. The detailed constructor writes all of them, and
 * since tickCounter starts at -1, the first j_ restores the tile fields and direction from ag.
 * About every hundred ticks a failed surface check removes it. Damage or any non-zero push also
 * removes it, and each removal drops a paint item carrying the frame type, but only when p.I is
 * false.
 */
package net.minecraft.butterflies.common;

import unnamed.bq;
import unnamed.lh;
import unnamed.mh;
import unnamed.px;
import unnamed.ur;
import unnamed.yc;

public class EntityButterflyPainting extends EntityPaintingCopy {

    /**
     * -1 marks the first tick; the counter restarts at 0 after each surface check.
     */
    private int tickCounter = -1;
    public static int xSize = 16;
    public static int W = 16;
    /**
     * Local copy saved as Dir; slot 17 holds the same value for the getter.
     */
    private int direction;

    public EntityButterflyPainting(final yc world) {
        super(world);
        art = mh.c;
    }

    public EntityButterflyPainting(final yc world, final int x,
            final int y, final int z, final int dir, final int painting, final int frameType) {
        this(world);
        this.xPosition = x;
        this.yPosition = y;
        this.zPosition = z;
        this.direction = dir;
        this.setButterfly(painting);
        // Storing position and direction in ag lets getTilePosition and j_ restore them later.
        this.setTilePosition(this.xPosition, this.yPosition, this.zPosition);
        this.setDirection(dir);
        this.setFrameType(frameType);
    }

    @Override
    protected void a() {
        // Slot 16 is the picture index, 17 the direction, 18 to 20 tile x, y, z and 21 the frame
        // type; each starts at 0.
        this.ag.a(16, new Integer(0));
        this.ag.a(17, new Integer(0));
        this.ag.a(18, new Integer(0));
        this.ag.a(19, new Integer(0));
        this.ag.a(20, new Integer(0));
        this.ag.a(21, new Integer(0)); // frame type
        
    }
    
    public int getButterflyIndex() {
        return this.ag.c(16);
    }
    
    public void setButterfly(final int index) {
        this.ag.b(16, index);
    }

    public int getDirection() {
        return this.ag.c(17);
    }

    @Override
    public void b(final double x, final double y,
            final double z)
    {
        // Only t, u, v move; the tile fields are left as they are.
        t = x;
        u = y;
        v = z;
    }

    @Override
    public void setDirection(final int dir) {
        super.setDirection(dir);
        this.ag.b(17, dir);
    }

    public void setTilePosition(final int x, final int y, final int z) {
        this.ag.b(18, x);
        this.ag.b(19, y);
        this.ag.b(20, z);
    }

    /**
     * Returns nothing: it copies slots 18 to 20 back into the position fields.
     */
    public void getTilePosition() {
        this.xPosition = this.ag.c(18);
        this.yPosition = this.ag.c(19);
        this.zPosition = this.ag.c(20);
    }

    public int getFrameType() {
        return this.ag.c(21);
    }

    public void setFrameType(final int frameType) {
        this.ag.b(21, frameType);
    }

    @Override
    public void j_() {
        if (this.tickCounter == -1) {
            getTilePosition();
            this.setDirection(this.getDirection());
        }

        // The post-increment compares the old value, so the first check comes when the counter
        // reaches 100 and later checks every 101 ticks; a painting already L is skipped.
        if (this.tickCounter++ == 100 && !p.I) {
            this.tickCounter = 0;
            if (!this.L && !this.onValidSurface()) {
                x();
                // The dropped item is the Paints entry for the picture index, with b(frameType)
                // applied so the frame survives.
                ur paint = new ur(BackToTheRoots.Paints[this.getButterflyIndex()]);
                paint.b(this.getFrameType());
                p.d(new px(p,t,u,v,paint));
            }
        }

    }

    @Override
    public boolean L()
    {
        return true;
    }

    @Override
    public boolean a(final lh damageSource, final int amount)
    {
        // Any source and amount removes it and drops one paint; the L check stops a second drop,
        // and the result is true either way.
        if (!this.L && !this.p.I)
        {
        	x();
            K();
            ur paint = new ur(BackToTheRoots.Paints[this.getButterflyIndex()]);
            paint.b(this.getFrameType());
            p.d(new px(p,t,u,v,paint));
        }

        return true;
    }

    @Override
    public void b(final bq nbttagcompound) {
        // Dir comes from the local field as a byte, while the tile position is first refreshed
        // from ag.
        nbttagcompound.a("Dir", (byte) this.direction);
        nbttagcompound.a("Motive", this.getButterflyIndex());
        nbttagcompound.a("FrameType", this.getFrameType());
        getTilePosition();
        nbttagcompound.a("TileX", this.xPosition);
        nbttagcompound.a("TileY", this.yPosition);
        nbttagcompound.a("TileZ", this.zPosition);
    }

    @Override
    public void a(final bq nbttagcompound) {
        direction = nbttagcompound.c("Dir");
        xPosition = nbttagcompound.e("TileX");
        yPosition = nbttagcompound.e("TileY");
        zPosition = nbttagcompound.e("TileZ");
        setFrameType(nbttagcompound.e("FrameType"));
        setButterfly(nbttagcompound.e("Motive"));
        // Runs after the fields are read so that both slot 17 and the base class get the loaded
        // direction.
        this.setDirection(direction);
        this.setTilePosition(this.xPosition, this.yPosition,
                this.zPosition);

    }

    @Override
    public void d(final double dx, final double dy,
            final double dz)
    {
        // Any non-zero motion vector pops a painting still on its wall; a zero vector is ignored.
        if (!this.L && !this.p.I && dx * dx + dy * dy + dz * dz > 0.0D) {
            x();
            ur paint = new ur(BackToTheRoots.Paints[this.getButterflyIndex()]);
            paint.b(this.getFrameType());
            p.d(new px(p,t,u,v,paint));
        }
    }

    @Override
    public void g(final double dx, final double dy,
            final double dz)
    {
        // Same rule as d: any non-zero vector removes the painting and drops its paint item.
        if (!this.L && !this.p.I && dx * dx + dy * dy + dz * dz > 0.0D) {
			x();
            ur paint = new ur(BackToTheRoots.Paints[this.getButterflyIndex()]);
            paint.b(this.getFrameType());
            p.d(new px(p,t,u,v,paint));
        }
    }
}
