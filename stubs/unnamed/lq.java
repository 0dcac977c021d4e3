// Stand-in for the host's Entity (obfuscated name lq). One object carries both the obfuscated fields the
// mod reads (t, u, v, p, L ...) and their readable twins (posX, worldObj, isDead ...); syncNames copies
// the obfuscated values onto the readable ones, as the host does after every tick and world query.
package unnamed;

import java.util.Random;

public class lq {
    public yc p;
    public World worldObj;
    public double t, u, v, posX, posY, posZ;
    public double w, x, y;
    public float z, rotationYaw, prevRotationYaw, ax;
    public Random aa, rand;
    public boolean L, isDead, H, ad;
    public float N = 0.6F, O = 1.8F, M, yOffset;
    public lq o;
    public final aoe boundingBox = new aoe();
    public final DataWatcher ag = new DataWatcher();

    public lq(net.minecraft.world.World world) {
        p = (yc) world;
        worldObj = p;
        aa = rand = world == null ? new Random() : world.t;
        a();
    }

    /** sneaking */
    public boolean ah() { return false; }
    public void syncNames() { posX = t; posY = u; posZ = v; isDead = L; }

    /** entityInit */
    protected void a() { entityInit(); }
    protected void entityInit() {}
    /** setSize */
    protected void a(float width, float height) { N = width; O = height; }
    protected void setSize(float width, float height) { a(width, height); }
    /** onUpdate */
    public void j_() { onUpdate(); }
    public void onUpdate() {}
    /** attackEntityFrom */
    public boolean a(lh source, int amount) { return attackEntityFrom((DamageSource) source, amount); }
    public boolean attackEntityFrom(DamageSource source, int amount) { return false; }
    /** interact */
    public boolean a(qx player) { return false; }
    /** writeEntityToNBT */
    public void b(bq tag) { writeEntityToNBT((NBTTagCompound) tag); }
    public void writeEntityToNBT(NBTTagCompound tag) {}
    /** readEntityFromNBT */
    public void a(bq tag) { readEntityFromNBT((NBTTagCompound) tag); }
    public void readEntityFromNBT(NBTTagCompound tag) {}
    /** setDead */
    public void x() { L = isDead = true; }
    public void setDead() { x(); }
    /** setBeenAttacked */
    public void K() {}
    protected void onDamaged() { K(); }
    /** setPosition */
    public void b(double px, double py, double pz) {
        t = px; u = py; v = pz;
        boundingBox.setBounds(px - N / 2, py, pz - N / 2, px + N / 2, py + O, pz + N / 2);
        syncNames();
    }
    public void setPosition(double px, double py, double pz) { b(px, py, pz); }
    /** setLocationAndAngles */
    public void b(double px, double py, double pz, float yaw, float pitch) { b(px, py, pz); z = rotationYaw = yaw; }
    /** moveEntity: an axis is blocked by a solid block */
    public void d(double dx, double dy, double dz) {
        H = false;
        if (!p.g(ke.c(t + dx), ke.c(u), ke.c(v)).c()) t += dx; else H = true;
        if (!p.g(ke.c(t), ke.c(u + dy), ke.c(v)).c()) u += dy;
        if (!p.g(ke.c(t), ke.c(u), ke.c(v + dz)).c()) v += dz; else H = true;
        b(t, u, v);
    }
    public void moveEntity(double dx, double dy, double dz) { d(dx, dy, dz); }
    /** addVelocity */
    public void g(double dx, double dy, double dz) { w += dx; x += dy; y += dz; }
    public void addVelocity(double dx, double dy, double dz) { g(dx, dy, dz); }
    /** canBeCollidedWith */
    public boolean L() { return false; }
    public boolean canBeCollidedWith() { return L(); }
    /** canBePushed */
    public boolean M() { return true; }
    /** mountedYOffset */
    public double W() { return M; }
    /** mountEntity */
    public void a(lq vehicle) { o = vehicle; }
}
