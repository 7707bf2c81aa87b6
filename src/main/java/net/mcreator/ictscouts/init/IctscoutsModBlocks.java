/*
 * Registers the six blocks of the "ictscouts" namespace through one DeferredRegister, each as a
 * name plus a supplier, so no Block object is built until Forge fires the block registry.
 * IctscoutsModItems reads these RegistryObjects to make the matching block items.
 */
package net.mcreator.ictscouts.init;

import net.mcreator.ictscouts.block.ICTBlock1Block;
import net.mcreator.ictscouts.block.ICTBlock2Block;
import net.mcreator.ictscouts.block.ICTBlock4Block;
import net.mcreator.ictscouts.block.ICTDimensionPortalBlock;
import net.mcreator.ictscouts.block.ICTscoutsBlockBlock;
import net.mcreator.ictscouts.block.IctblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IctscoutsModBlocks {
	/**
	 * REGISTRY has to be the first field, because the initialisers below call it as the class
	 * initialises from top to bottom. Passing a name that is already registered makes register
	 * throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ictscouts");
	public static final RegistryObject<Block> ICTBLOCK = REGISTRY.register("ictblock", () -> new IctblockBlock());
	public static final RegistryObject<Block> ICT_BLOCK_1 = REGISTRY.register("ict_block_1", () -> new ICTBlock1Block());
	public static final RegistryObject<Block> IC_TSCOUTS_BLOCK = REGISTRY.register("ic_tscouts_block", () -> new ICTscoutsBlockBlock());
	public static final RegistryObject<Block> ICT_BLOCK_2 = REGISTRY.register("ict_block_2", () -> new ICTBlock2Block());
	public static final RegistryObject<Block> ICT_BLOCK_4 = REGISTRY.register("ict_block_4", () -> new ICTBlock4Block());
	public static final RegistryObject<Block> ICT_DIMENSION_PORTAL = REGISTRY.register("ict_dimension_portal", () -> new ICTDimensionPortalBlock());
}
