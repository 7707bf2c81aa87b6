/*
 * Iron-material armor set. The abstract base fixes ArmorMaterials.IRON and default item
 * properties, and each nested class picks one slot, so a full set needs all four registered as
 * separate items.
 */
package net.mcreator.ictscouts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ICT2ArmorItem extends ArmorItem {
	public ICT2ArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ICT2ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ICT2ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ICT2ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ICT2ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
