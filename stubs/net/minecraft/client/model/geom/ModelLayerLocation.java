// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Stores neither argument, unlike Minecraft, which keeps and compares both.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
