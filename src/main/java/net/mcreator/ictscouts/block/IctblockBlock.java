/*
 * Plain block type configured solely by the property chain handed to Block.
 */
package net.mcreator.ictscouts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IctblockBlock extends Block {
	public IctblockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
