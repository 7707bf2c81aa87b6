/*
 * Declares the mod's five blocks in a Forge deferred register under the "ict_scouts" namespace,
 * each built lazily by its supplier once Forge runs block registration. IctScoutsModItems and
 * IctScoutsModTabs read these RegistryObject handles to make block items and to fill a tab.
 */
package net.mcreator.ictscouts.init;

import net.mcreator.ictscouts.block.ICTBlock1Block;
import net.mcreator.ictscouts.block.ICTBlock2Block;
import net.mcreator.ictscouts.block.ICTBlock3Block;
import net.mcreator.ictscouts.block.ICTBlock4Block;
import net.mcreator.ictscouts.block.ICTBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IctScoutsModBlocks {
	/**
	 * Every entry below is only queued here; no block object exists until this register is
	 * attached to the mod event bus and Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ict_scouts");
	public static final RegistryObject<Block> ICT_BLOCK = REGISTRY.register("ict_block", () -> new ICTBlockBlock());
	public static final RegistryObject<Block> ICT_BLOCK_1 = REGISTRY.register("ict_block_1", () -> new ICTBlock1Block());
	public static final RegistryObject<Block> ICT_BLOCK_2 = REGISTRY.register("ict_block_2", () -> new ICTBlock2Block());
	public static final RegistryObject<Block> ICT_BLOCK_3 = REGISTRY.register("ict_block_3", () -> new ICTBlock3Block());
	public static final RegistryObject<Block> ICT_BLOCK_4 = REGISTRY.register("ict_block_4", () -> new ICTBlock4Block());
}
