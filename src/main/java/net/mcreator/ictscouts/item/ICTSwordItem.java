/*
 * Iron-tier sword: 1 base + 2 tier + 3 = 6 damage, 4 − 2.4 = 1.6 speed.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ICTSwordItem extends SwordItem {
	public ICTSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
