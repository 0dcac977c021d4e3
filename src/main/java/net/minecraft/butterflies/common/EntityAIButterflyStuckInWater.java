/*
 * Gets a butterfly out of water: while it is in a liquid block it flies straight up (action 8,
 * which makes bubbles) until it is out.
 */
package net.minecraft.butterflies.common;

import unnamed.ke;
import unnamed.nc;

public class EntityAIButterflyStuckInWater extends nc {
	private EntityButterfly entity;
	private float speed;

	public EntityAIButterflyStuckInWater(EntityButterfly entityButterfly, float moveSpeed) {
		entity = entityButterfly;
		speed = moveSpeed;
		a(1);
	}

	private boolean inWater() {
		return entity.p.g(ke.c(entity.t), ke.c(entity.u), ke.c(entity.v)).d();
	}

	public boolean a() {
		return inWater();
	}

	public boolean b() {
		if (!inWater()) {
			entity.setEntityAction(0);
			return false;
		}
		entity.setEntityAction(8);
		entity.x += speed * 2;
		return true;
	}
}
