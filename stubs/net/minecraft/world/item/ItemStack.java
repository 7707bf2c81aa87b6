// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item f_41589_;

	public ItemStack(ItemLike item) {
		f_41589_ = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		// Null for the empty stack, where Minecraft returns air.
		return f_41589_;
	}
}
