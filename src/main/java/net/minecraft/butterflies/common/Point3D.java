/*
 * A block position; equal coordinates make equal points, so it can key a map.
 */
package net.minecraft.butterflies.common;

public class Point3D {
	public final int x, y, z;

	public Point3D(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean equals(Object o) {
		return o instanceof Point3D && ((Point3D) o).x == x && ((Point3D) o).y == y && ((Point3D) o).z == z;
	}

	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
