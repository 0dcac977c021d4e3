/*
 * Night kinds dance around a light: a night butterfly awake in the dark finds the brightest block
 * within 5 across and 2 up or down, brighter than its own spot, and circles it for a while.
 */
package net.minecraft.butterflies.common;

import unnamed.ke;
import unnamed.nc;

public class EntityAIButterflyLightDance extends nc {
	private EntityButterfly entity;
	private float speed;
	private int lightX, lightY, lightZ;
	private int stubborness;
	private double angle;

	public EntityAIButterflyLightDance(EntityButterfly entityButterfly, float moveSpeed) {
		entity = entityButterfly;
		speed = moveSpeed;
		a(1);
	}

	public boolean a() {
		if (!entity.getButterflyType().isNightButterfly() || entity.getIsWet() || entity.aB().nextInt(10) != 0)
			return false;
		int x = ke.c(entity.t), y = ke.c(entity.u), z = ke.c(entity.v);
		int best = entity.p.m(x, y, z);
		boolean found = false;
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -5; dz <= 5; dz++) {
					int light = entity.p.m(x + dx, y + dy, z + dz);
					if (light > best) {
						best = light;
						lightX = x + dx;
						lightY = y + dy;
						lightZ = z + dz;
						found = true;
					}
				}
		return found;
	}

	public boolean b() {
		if (stubborness-- <= 0) {
			entity.setEntityAction(0);
			return false;
		}
		angle += 0.3D;
		double x2 = lightX + 0.5D + Math.cos(angle) * 1.5D - entity.t;
		double y2 = lightY + 1.0D + Math.sin(angle * 2) * 0.5D - entity.u;
		double z2 = lightZ + 0.5D + Math.sin(angle) * 1.5D - entity.v;
		double distance = ke.a(x2 * x2 + y2 * y2 + z2 * z2) + 0.01D;
		entity.w += x2 / distance * speed;
		entity.x += y2 / distance * speed;
		entity.y += z2 / distance * speed;
		return true;
	}

	public void c() {
		entity.setEntityAction(0);
		stubborness = 200 + entity.aB().nextInt(400);
	}
}
