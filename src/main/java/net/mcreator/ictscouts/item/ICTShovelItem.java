/*
 * Iron-tier shovel: 1 base + 2 tier + 1.5 = 4.5 damage, 4 − 3 = 1 speed.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ICTShovelItem extends ShovelItem {
	public ICTShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
