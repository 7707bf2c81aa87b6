/*
 * Iron-tier pickaxe: 1 base + 2 tier + 1 = 4 damage, 4 − 2.8 = 1.2 attack speed.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ICTscoutsToolsPickaxeItem extends PickaxeItem {
	public ICTscoutsToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
