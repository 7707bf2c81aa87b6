/*
 * Iron-tier axe: 1 base + 2 tier + 6 = 9 damage, 4 − 3.1 = 0.9 speed.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ICT1AxeItem extends AxeItem {
	public ICT1AxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
