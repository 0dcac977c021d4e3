/*
 * Now and then (1 in 100 calls, dry and on the ground) a butterfly rests where it is with its wings
 * up (action 4) for 100 to 299 calls, unless a player comes within 3.
 */
package net.minecraft.butterflies.common;

import unnamed.ke;
import unnamed.nc;
import unnamed.qx;

public class EntityAIButterflyRest extends nc {
	private EntityButterfly entity;
	private int stubborness;

	public EntityAIButterflyRest(EntityButterfly entityButterfly, float moveSpeed) {
		entity = entityButterfly;
		a(1);
	}

	public boolean a() {
		if (entity.getIsWet() || entity.aB().nextInt(100) != 0)
			return false;
		return !entity.isAccessibleBlock(ke.c(entity.t), ke.c(entity.u) - 1, ke.c(entity.v));
	}

	public boolean b() {
		qx player = entity.p.a(entity, 3.0D);
		if (stubborness-- <= 0 || player != null) {
			entity.setEntityAction(0);
			return false;
		}
		entity.w = entity.x = entity.y = 0;
		return true;
	}

	public void c() {
		entity.setEntityAction(4);
		stubborness = 100 + entity.aB().nextInt(200);
	}
}
