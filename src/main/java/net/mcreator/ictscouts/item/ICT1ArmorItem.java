/*
 * Iron-material armor set. The abstract base fixes ArmorMaterials.IRON and default item
 * properties, and each nested class picks one slot, so a full set needs all four registered as
 * separate items.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ICT1ArmorItem extends ArmorItem {
	public ICT1ArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ICT1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICT1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICT1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICT1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
