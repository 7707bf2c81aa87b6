/*
 * Iron-tier pickaxe: 1 base + 2 tier + 1 = 4 damage, 4 − 2.8 = 1.2 speed.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ICTPickaxeItem extends PickaxeItem {
	public ICTPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
