/*
 * Iron-material armor set. The abstract base fixes ArmorMaterials.IRON and default item
 * properties, and each nested class chooses one slot, so a full set needs all four registered as
 * separate items.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ICTArmour1ArmorItem extends ArmorItem {
	public ICTArmour1ArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ICTArmour1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICTArmour1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICTArmour1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICTArmour1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
