// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22076_;

	public Attribute(String descriptionId) {
		f_22076_ = descriptionId;
	}

	@Override
	public String toString() {
		return f_22076_;
	}
}
