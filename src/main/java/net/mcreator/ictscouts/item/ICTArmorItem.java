/*
 * Iron-material armor set. The abstract base fixes ArmorMaterials.IRON and default item
 * properties, and each nested class picks one slot, so a full set needs all four registered as
 * separate items.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ICTArmorItem extends ArmorItem {
	public ICTArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ICTArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICTArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICTArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICTArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
