/*
 * Iron-tier sword: 1 base + 2 tier + 3 = 6 damage, 4 − 2.4 = 1.6 attack speed.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ICTscoutsToolsSwordItem extends SwordItem {
	public ICTscoutsToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
