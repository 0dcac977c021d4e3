/*
 * Flies a butterfly to a random nearby target now and then (1 in 20 calls while idle and dry),
 * flapping (action 0), until it is within 1 of it, bumps into something or its budget runs out.
 */
package net.minecraft.butterflies.common;

import unnamed.aoj;
import unnamed.ke;
import unnamed.nc;

public class EntityAIButterflyWander extends nc {
	private EntityButterfly entity;
	private double xPosition, yPosition, zPosition;
	private float speed;
	private int stubborness;

	public EntityAIButterflyWander(EntityButterfly entityButterfly, float moveSpeed) {
		entity = entityButterfly;
		speed = moveSpeed;
		a(1);
	}

	public boolean a() {
		if (entity.getIsWet() || entity.aB().nextInt(20) != 0)
			return false;
		aoj target = RandomPositionGeneratorButterfly.findRandomTarget(entity, 10, 7, false);
		if (target == null)
			return false;
		xPosition = target.c;
		yPosition = target.d;
		zPosition = target.e;
		return true;
	}

	public boolean b() {
		if (stubborness-- <= 0 || entity.H)
			return false;
		double x2 = xPosition - entity.t, y2 = yPosition - entity.u, z2 = zPosition - entity.v;
		double distance = x2 * x2 + y2 * y2 + z2 * z2;
		if (distance <= 1)
			return false;
		distance = ke.a(distance);
		entity.w += x2 / distance * speed;
		entity.x += y2 / distance * speed;
		entity.y += z2 / distance * speed;
		return true;
	}

	public void c() {
		entity.setEntityAction(0);
		stubborness = 200 + entity.aB().nextInt(200);
	}
}
