// Stand-in for the host's player inventory: 36 slots (a) and the held slot (c).
package unnamed;

public class InventoryPlayer {
    public final ur[] a = new ur[36];
    public int c;
    /** getStackInSlot */
    public ur a(int slot) { return a[slot]; }
    /** setInventorySlotContents */
    public void a(int slot, ur stack) { a[slot] = stack; }
    /** current item */
    public ur g() { return a[c]; }
}
