// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object spawnType, Object pos, Object random) {
		// Always throws, where Minecraft checks difficulty, light and spawn rules.
		throw new UnsupportedOperationException("the stand-in has no world to spawn in");
	}
}
