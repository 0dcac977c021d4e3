/*
 * Picks a flight target near a butterfly: ten random points within xz across and y up or down,
 * the one the butterfly weighs best (getBlockPathWeight) wins. Fleeing keeps only points away from
 * the player; gliding (downwards true) keeps only points not above the butterfly.
 */
package net.minecraft.butterflies.common;

import java.util.Random;

import unnamed.aoj;
import unnamed.lq;

public class RandomPositionGeneratorButterfly {
	public static aoj findRandomTarget(EntityButterfly entity, int xz, int y, lq awayFrom) {
		return find(entity, xz, y, awayFrom, false);
	}

	public static aoj findRandomTarget(EntityButterfly entity, int xz, int y, boolean downwards) {
		return find(entity, xz, y, null, downwards);
	}

	private static aoj find(EntityButterfly entity, int xz, int y, lq awayFrom, boolean downwards) {
		Random rand = entity.aB();
		aoj best = null;
		float bestWeight = -99999.0F;
		for (int i = 0; i < 10; i++) {
			int dx = rand.nextInt(2 * xz + 1) - xz;
			int dy = rand.nextInt(2 * y + 1) - y;
			int dz = rand.nextInt(2 * xz + 1) - xz;
			if (downwards && dy > 0)
				dy = -dy;
			if (awayFrom != null && dx * (awayFrom.t - entity.t) + dz * (awayFrom.v - entity.v) > 0)
				continue;
			int x = (int) Math.floor(entity.t) + dx, ty = (int) Math.floor(entity.u) + dy, z = (int) Math.floor(entity.v) + dz;
			if (!entity.isAccessibleBlock(x, ty, z))
				continue;
			float weight = entity.getBlockPathWeight(x, ty, z);
			if (weight > bestWeight) {
				bestWeight = weight;
				best = new aoj(x + 0.5D, ty + 0.5D, z + 0.5D);
			}
		}
		return best;
	}
}
