// Stand-in for the host's Block class under its readable name.
package net.minecraft.block;

public class Block extends unnamed.amq {
    public Block(int id, unnamed.agi material) { super(id, material); }
}
