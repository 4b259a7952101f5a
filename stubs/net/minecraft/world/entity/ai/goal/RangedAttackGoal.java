// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		super(mob, speed, interval, radius);
		this.mob = (Mob) mob;
	}
	/**
	 * Only a set target is checked; Minecraft also requires it alive.
	 */
	@Override
	public boolean m_8036_() { return mob.m_5448_() != null; }
}
