// Stand-in for the host's axis-aligned bounding box (obfuscated name aoe).
package unnamed;

public class aoe {
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public aoe setBounds(double x0, double y0, double z0, double x1, double y1, double z1) {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
        return this;
    }
    public boolean intersects(aoe o) {
        return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
    }
}
