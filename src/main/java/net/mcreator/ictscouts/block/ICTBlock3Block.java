/*
 * Plain block type whose only setup is the property chain passed to Block.
 */
package net.mcreator.ictscouts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ICTBlock3Block extends Block {
	public ICTBlock3Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
