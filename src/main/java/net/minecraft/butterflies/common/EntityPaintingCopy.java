/*
 * Defines a wall-hanging painting entity anchored to a block coordinate (xPosition, yPosition,
 * zPosition) with a facing direction from 0 to 3. The constructors choose a Motive, either by
 * title or at random among the motives that fit, and then setDirection derives the yaw, the centre
 * position and the bounding box from the art's pixel size. onValidSurface tests that box against
 * blocks and other hanging entities. On the server, onUpdate reruns the test periodically and
 * drops a painting item when it fails. Damage, pushes and moves also kill the entity and drop an
 * item, and the NBT methods store the anchor, direction and motive title, then rerun setDirection
 * on load.
 */
package net.minecraft.butterflies.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Entity;
import unnamed.EntityHanging;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.Motive;
import unnamed.DamageSource;
import unnamed.NBTTagCompound;
import unnamed.World;

/**
 * A copy of EntityPainting for the Butterflies paintings.
 */
public class EntityPaintingCopy extends Entity
{
    /**
     * Counts ticks between surface checks in onUpdate. It is reset to 0 only after a check fires.
     */
    private int tickCounter;

    /** the direction the painting faces */
    public int direction;

    /** X position for this Entity */
    public int xPosition;

    /** Y position for this Entity */
    public int yPosition;

    /** Z position for this Entity */
    public int zPosition;

    /** holds the current location and size of the painting */
    public Motive art;

    /**
     * Zeroes yOffset and uses a 0.5 x 0.5 size. art stays unset here, so callers must assign art
     * before calling setDirection, which reads art.width and art.height.
     */
    public EntityPaintingCopy(World world)
    {
        super(world);
        this.tickCounter = 0;
        this.direction = 0;
        this.yOffset = 0.0F;
        this.setSize(0.5F, 0.5F);
    }

    /**
     * Restores a known motive by title. The title must match a Motive, because setDirection reads
     * the chosen art's size.
     */
    @SideOnly(Side.CLIENT)

    public EntityPaintingCopy(World world, int x, int y, int z, int dir, String title)
    {
        this(world);
        this.xPosition = x;
        this.yPosition = y;
        this.zPosition = z;
        Motive[] arts = Motive.values();
        int count = arts.length;

        for (int i = 0; i < count; ++i)
        {
            Motive motive = arts[i];

            if (motive.title.equals(title))
            {
                this.art = motive;
                // Stops at the first Motive whose title matches.
                break;
            }
        }

        this.setDirection(dir);
    }

    /**
     * Placement constructor: it tests every Motive at the given anchor and direction, keeps the
     * ones onValidSurface accepts, and picks one of those uniformly with rand.
     */
    public EntityPaintingCopy(World world, int x, int y, int z, int dir)
    {
        this(world);
        this.xPosition = x;
        this.yPosition = y;
        this.zPosition = z;
        ArrayList validArts = new ArrayList();
        Motive[] arts = Motive.values();
        int count = arts.length;

        for (int i = 0; i < count; ++i)
        {
            Motive motive = arts[i];
            // setDirection has to run for each candidate, because onValidSurface reads the
            // bounding box and posX/posY/posZ that it computes.
            this.art = motive;
            this.setDirection(dir);

            if (this.onValidSurface())
            {
                validArts.add(motive);
            }
        }

        // If no motive fits, art keeps the last Motive tried in the loop.
        if (!validArts.isEmpty())
        {
            this.art = (Motive)validArts.get(this.rand.nextInt(validArts.size()));
        }

        // Reapplies the direction so the position and box match the chosen art rather than the
        // last candidate tested.
        this.setDirection(dir);
    }

    protected void entityInit() {}

    /**
     * sets the direction and offsets so the painting hangs properly on the wall
     */
    public void setDirection(int dir)
    {
        // Yaw is dir*90 degrees. Art sizes are in pixels at 16 per block, so dividing by 32 below
        // turns a size into a half-extent in blocks.
        this.direction = dir;
        this.rotationYaw = this.prevRotationYaw = dir * 90;
        float halfX = this.art.width;
        float halfY = this.art.height;
        float halfZ = this.art.width;

        // Directions 1 and 3 make the art span Z, so the X extent becomes thin. Directions 0 and 2
        // make it span X, so Z becomes thin. A thin half-extent of 0.5 becomes 0.5/32 = 1/64
        // block.
        if (dir != 0 && dir != 2)
        {
            halfX = 0.5F;
        }
        else
        {
            halfZ = 0.5F;
        }

        // Example: art 32 pixels wide has a half-width of 32/32 = 1.0, so it spans two blocks.
        halfX /= 32.0F;
        halfY /= 32.0F;
        halfZ /= 32.0F;
        float centerX = this.xPosition + 0.5F;
        float centerY = this.yPosition + 0.5F;
        float centerZ = this.zPosition + 0.5F;
        // Moves the centre 0.5625 block (9/16) away from the anchor block's centre, which is 1/16
        // past its face. The move is toward -Z for 0, -X for 1, +Z for 2 and +X for 3.
        float wallOffset = 0.5625F;

        if (dir == 0)
        {
            centerZ -= wallOffset;
        }

        if (dir == 1)
        {
            centerX -= wallOffset;
        }

        if (dir == 2)
        {
            centerZ += wallOffset;
        }

        if (dir == 3)
        {
            centerX += wallOffset;
        }

        // Art two or four blocks wide (32 or 64 pixels) has no middle block, so the centre shifts
        // half a block sideways. The sign depends on the facing.
        if (dir == 0)
        {
            centerX -= this.halfBlockShift(this.art.width);
        }

        if (dir == 1)
        {
            centerZ += this.halfBlockShift(this.art.width);
        }

        if (dir == 2)
        {
            centerX += this.halfBlockShift(this.art.width);
        }

        if (dir == 3)
        {
            centerZ -= this.halfBlockShift(this.art.width);
        }

        // The same half-block shift applies vertically for art 32 or 64 pixels tall.
        centerY += this.halfBlockShift(this.art.height);
        this.setPosition(centerX, centerY, centerZ);
        // The negative margin shrinks every face of the box by 0.00625. Example: art one block
        // wide has a half-width of 0.5, which gives a box 0.9875 wide.
        float margin = -0.00625F;
        this.boundingBox.setBounds(centerX - halfX - margin, centerY - halfY - margin, centerZ - halfZ - margin, centerX + halfX + margin, centerY + halfY + margin, centerZ + halfZ + margin);
    }

    /**
     * Returns 0.5 for sizes 32 and 64 and 0.0 for any other size. Example: 16 and 48 both give 0.
     */
    private float halfBlockShift(int size)
    {
        return size == 32 ? 0.5F : (size == 64 ? 0.5F : 0.0F);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void onUpdate()
    {
        // The post-increment compares the old value, so on the server a check fires once every 101
        // ticks before the counter resets. On the client the counter climbs past 100 without a
        // reset, and the test never matches again.
        if (this.tickCounter++ == 100 && !this.worldObj.isRemote)
        {
            this.tickCounter = 0;

            // The isDead guard keeps a second item from dropping for the same painting.
            if (!this.isDead && !this.onValidSurface())
            {
                this.setDead();
                this.worldObj.spawnEntityInWorld(new EntityItem(this.worldObj, posX, posY, posZ, new ItemStack(Item.painting)));
            }
        }
    }

    /**
     * checks to make sure painting can be placed there
     */
    public boolean onValidSurface()
    {
        // Any block collision box that overlaps the painting's box rejects the placement.
        if (!this.worldObj.getCollidingBoundingBoxes(this, boundingBox).isEmpty())
        {
            return false;
        }
        else
        {
            // Integer division turns pixels into tiles. Example: 64x48 art gives 4 tiles wide and
            // 3 high.
            int tilesWide = this.art.width / 16;
            int tilesHigh = this.art.height / 16;
            int minX = this.xPosition;
            int minY = this.yPosition;
            int minZ = this.zPosition;

            // The lowest tile is the centre minus the half-width, floored. Example: posX 10.0 with
            // width 32 gives floor(10.0 - 1.0) = 9.
            if (this.direction == 0)
            {
                minX = MathHelper.floor_double(this.posX - this.art.width / 32.0F);
            }

            if (this.direction == 1)
            {
                minZ = MathHelper.floor_double(this.posZ - this.art.width / 32.0F);
            }

            if (this.direction == 2)
            {
                minX = MathHelper.floor_double(this.posX - this.art.width / 32.0F);
            }

            if (this.direction == 3)
            {
                minZ = MathHelper.floor_double(this.posZ - this.art.width / 32.0F);
            }

            minY = MathHelper.floor_double(this.posY - this.art.height / 32.0F);

            for (int i = 0; i < tilesWide; ++i)
            {
                for (int j = 0; j < tilesHigh; ++j)
                {
                    Material material;

                    // For facings 1 and 3 the tiles vary along Z at the anchor's X. For facings 0
                    // and 2 they vary along X at the anchor's Z. Every tile must have a solid
                    // material.
                    if (this.direction != 0 && this.direction != 2)
                    {
                        material = this.worldObj.getBlockMaterial(this.xPosition, minY + j, minZ + i);
                    }
                    else
                    {
                        material = this.worldObj.getBlockMaterial(minX + i, minY + j, this.zPosition);
                    }

                    if (!material.isSolid())
                    {
                        return false;
                    }
                }
            }

            // Once blocks pass, any overlapping EntityHanging rejects the placement. Other entity
            // types are ignored.
            List entities = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox);
            Iterator iterator = entities.iterator();
            Entity entity;

            // any other hanging entity in the way blocks the painting
            do
            {
                // Running out of entities without meeting a hanging one accepts the painting, so
                // an empty list returns true.
                if (!iterator.hasNext())
                {
                    return true;
                }

                entity = (Entity)iterator.next();
            }
            while (!(entity instanceof EntityHanging));

            return false;
        }
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean canBeCollidedWith()
    {
        return true;
    }

    /**
     * Called when the mob is hurt. Args: damageValue
     */
    public boolean attackEntityFrom(DamageSource damageSource, int amount)
    {
        // Acts only on the server and only once, because setDead runs before the drop and the
        // isDead guard blocks repeats. A creative-mode player gets no item. Non-player sources
        // still drop one, and the method returns true in every case.
        if (!this.isDead && !this.worldObj.isRemote)
        {
            this.setDead();
            this.onDamaged();
            EntityPlayer player = null;

            if (damageSource.getEntity() instanceof EntityPlayer)
            {
                player = (EntityPlayer)damageSource.getEntity();
            }

            if (player != null && player.capabilities.isCreativeMode)
            {
                return true;
            }

            this.worldObj.spawnEntityInWorld(new EntityItem(this.worldObj, posX, posY, posZ, new ItemStack(Item.painting)));
        }

        return true;
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void writeEntityToNBT(NBTTagCompound nbt)
    {
        // The motive is saved by title, so loading finds it by string comparison against
        // Motive.values().
        nbt.setByte("Dir", (byte)this.direction);
        nbt.setString("Motive", this.art.title);
        nbt.setInteger("TileX", this.xPosition);
        nbt.setInteger("TileY", this.yPosition);
        nbt.setInteger("TileZ", this.zPosition);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void readEntityFromNBT(NBTTagCompound nbt)
    {
        this.direction = nbt.getByte("Dir");
        this.xPosition = nbt.getInteger("TileX");
        this.yPosition = nbt.getInteger("TileY");
        this.zPosition = nbt.getInteger("TileZ");
        String motiveTitle = nbt.getString("Motive");
        Motive[] arts = Motive.values();
        int count = arts.length;

        // The loop has no break, so the last matching title wins. defaultMotive is used only when
        // art is still null afterwards.
        for (int i = 0; i < count; ++i)
        {
            Motive motive = arts[i];

            if (motive.title.equals(motiveTitle))
            {
                this.art = motive;
            }
        }

        if (this.art == null)
        {
            this.art = Motive.defaultMotive;
        }

        // Recomputes the position and box from the saved anchor and direction, not from the stored
        // posX/posY/posZ.
        this.setDirection(this.direction);
    }

    /**
     * Adds to the current velocity of the entity. Args: x, y, z
     */
    public void addVelocity(double x, double y, double z)
    {
        // Any nonzero push on the server breaks the painting into an item. A zero vector is
        // ignored.
        if (!this.worldObj.isRemote && !this.isDead && x * x + y * y + z * z > 0.0D)
        {
            this.setDead();
            this.worldObj.spawnEntityInWorld(new EntityItem(this.worldObj, posX, posY, posZ, new ItemStack(Item.painting)));
        }
    }
    
    /**
     * Tries to move the entity by the passed in displacement. Args: x, y, z
     */
    public void moveEntity(double x, double y, double z)
    {
        // The entity never moves: any nonzero displacement on the server breaks it into an item,
        // the same as addVelocity.
        if (!this.worldObj.isRemote && !this.isDead && x * x + y * y + z * z > 0.0D)
        {
            this.setDead();
            this.worldObj.spawnEntityInWorld(new EntityItem(this.worldObj, posX, posY, posZ, new ItemStack(Item.painting)));
        }
    }
}
