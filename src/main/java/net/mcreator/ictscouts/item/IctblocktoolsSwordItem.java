/*
 * Iron-tier sword item with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IctblocktoolsSwordItem extends SwordItem {
	public IctblocktoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
