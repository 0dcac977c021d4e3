// Stand-in for the host's EntityLiving (obfuscated name md): health, age and the AI task list (bn).
package unnamed;

public class md extends Entity {
    public int health = 10;
    /** entity age */
    public int bB;
    public final EntityAITasks bn = new EntityAITasks();

    public md(yc world) { super(world); }

    public java.util.Random aB() { return aa; }
    /** age */
    public int aE() { return bB; }
    public void setAge(int age) { bB = age; }
    /** AI enabled */
    protected boolean be() { return false; }
    /** despawn step */
    protected void bn() {}
    public void onUpdate() { c(); }
    /** onLivingUpdate: age, AI, then the motion is applied and damped */
    public void c() {
        bn();
        if (be()) bn.run();
        d(w, x, y);
        w *= 0.8; x *= 0.8; y *= 0.8;
    }
    public boolean attackEntityFrom(DamageSource source, int amount) {
        health -= amount;
        if (health <= 0) x();
        return true;
    }
}
