/*
 * Iron-tier hoe: 1 base + 2 tier − 2 = 1 damage, 4 − 1 = 3 speed.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ICT3HoeItem extends HoeItem {
	public ICT3HoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
