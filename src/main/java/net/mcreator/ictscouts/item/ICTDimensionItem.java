/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.Item;

public class ICTDimensionItem extends Item {
	public ICTDimensionItem() {
		super(new Item.Properties());
	}
}
