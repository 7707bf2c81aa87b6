/*
 * Declares the mod's items in a Forge deferred register under "ict_scouts": one block item for
 * each of the five blocks in IctScoutsModBlocks, plus tools and armor grouped by tier. The base
 * set and tiers 1 to 3 each get a block item, pickaxe, axe, sword, shovel, hoe and four armor
 * pieces, while tier 4 gets a block item and the five tools. Entries are suppliers, so item
 * objects are built only when Forge runs item registration, which comes after blocks, and that
 * lets block() fetch its block at that point. IctScoutsModTabs reads these handles to place the
 * items in tabs.
 */
package net.mcreator.ictscouts.init;

import net.mcreator.ictscouts.item.ICT1ArmorItem;
import net.mcreator.ictscouts.item.ICT1AxeItem;
import net.mcreator.ictscouts.item.ICT1HoeItem;
import net.mcreator.ictscouts.item.ICT1PickaxeItem;
import net.mcreator.ictscouts.item.ICT1ShovelItem;
import net.mcreator.ictscouts.item.ICT1SwordItem;
import net.mcreator.ictscouts.item.ICT2ArmorItem;
import net.mcreator.ictscouts.item.ICT2AxeItem;
import net.mcreator.ictscouts.item.ICT2HoeItem;
import net.mcreator.ictscouts.item.ICT2PickaxeItem;
import net.mcreator.ictscouts.item.ICT2ShovelItem;
import net.mcreator.ictscouts.item.ICT2SwordItem;
import net.mcreator.ictscouts.item.ICT3ArmorItem;
import net.mcreator.ictscouts.item.ICT3AxeItem;
import net.mcreator.ictscouts.item.ICT3HoeItem;
import net.mcreator.ictscouts.item.ICT3PickaxeItem;
import net.mcreator.ictscouts.item.ICT3ShovelItem;
import net.mcreator.ictscouts.item.ICT3SwordItem;
import net.mcreator.ictscouts.item.ICT4AxeItem;
import net.mcreator.ictscouts.item.ICT4HoeItem;
import net.mcreator.ictscouts.item.ICT4PickaxeItem;
import net.mcreator.ictscouts.item.ICT4ShovelItem;
import net.mcreator.ictscouts.item.ICT4SwordItem;
import net.mcreator.ictscouts.item.ICTArmorItem;
import net.mcreator.ictscouts.item.ICTAxeItem;
import net.mcreator.ictscouts.item.ICTHoeItem;
import net.mcreator.ictscouts.item.ICTPickaxeItem;
import net.mcreator.ictscouts.item.ICTShovelItem;
import net.mcreator.ictscouts.item.ICTSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, and does its registering work as the class loads.
 */
public class IctScoutsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register during that pass, including the ones built through block(). If
	 * REGISTRY were declared lower, it would still be null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ict_scouts");
	/**
	 * Reading IctScoutsModBlocks.ICT_BLOCK here loads that class first, so its handle and id exist
	 * even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> ICT_BLOCK = block(IctScoutsModBlocks.ICT_BLOCK);
	/**
	 * Each name passed to register becomes the path of the item id, so this one is
	 * ict_scouts:ict_axe. A name used twice, including one that matches a block item's path, makes
	 * register throw while this class loads.
	 */
	public static final RegistryObject<Item> ICT_AXE = REGISTRY.register("ict_axe", () -> new ICTAxeItem());
	public static final RegistryObject<Item> ICT_PICKAXE = REGISTRY.register("ict_pickaxe", () -> new ICTPickaxeItem());
	public static final RegistryObject<Item> ICT_SWORD = REGISTRY.register("ict_sword", () -> new ICTSwordItem());
	public static final RegistryObject<Item> ICT_SHOVEL = REGISTRY.register("ict_shovel", () -> new ICTShovelItem());
	public static final RegistryObject<Item> ICT_HOE = REGISTRY.register("ict_hoe", () -> new ICTHoeItem());
	/**
	 * The four armor pieces come from nested classes of ICTArmorItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ICT_ARMOR_HELMET = REGISTRY.register("ict_armor_helmet", () -> new ICTArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOR_CHESTPLATE = REGISTRY.register("ict_armor_chestplate", () -> new ICTArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOR_LEGGINGS = REGISTRY.register("ict_armor_leggings", () -> new ICTArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOR_BOOTS = REGISTRY.register("ict_armor_boots", () -> new ICTArmorItem.Boots());
	/**
	 * Each tier follows the same pattern: its block item opens the group, then come the tools,
	 * then the armor, with the tier number in every name.
	 */
	public static final RegistryObject<Item> ICT_BLOCK_1 = block(IctScoutsModBlocks.ICT_BLOCK_1);
	public static final RegistryObject<Item> ICT_1_PICKAXE = REGISTRY.register("ict_1_pickaxe", () -> new ICT1PickaxeItem());
	public static final RegistryObject<Item> ICT_1_AXE = REGISTRY.register("ict_1_axe", () -> new ICT1AxeItem());
	public static final RegistryObject<Item> ICT_1_SWORD = REGISTRY.register("ict_1_sword", () -> new ICT1SwordItem());
	public static final RegistryObject<Item> ICT_1_SHOVEL = REGISTRY.register("ict_1_shovel", () -> new ICT1ShovelItem());
	public static final RegistryObject<Item> ICT_1_HOE = REGISTRY.register("ict_1_hoe", () -> new ICT1HoeItem());
	public static final RegistryObject<Item> ICT_1_ARMOR_HELMET = REGISTRY.register("ict_1_armor_helmet", () -> new ICT1ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_1_ARMOR_CHESTPLATE = REGISTRY.register("ict_1_armor_chestplate", () -> new ICT1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_1_ARMOR_LEGGINGS = REGISTRY.register("ict_1_armor_leggings", () -> new ICT1ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_1_ARMOR_BOOTS = REGISTRY.register("ict_1_armor_boots", () -> new ICT1ArmorItem.Boots());
	public static final RegistryObject<Item> ICT_BLOCK_2 = block(IctScoutsModBlocks.ICT_BLOCK_2);
	public static final RegistryObject<Item> ICT_2_PICKAXE = REGISTRY.register("ict_2_pickaxe", () -> new ICT2PickaxeItem());
	public static final RegistryObject<Item> ICT_2_AXE = REGISTRY.register("ict_2_axe", () -> new ICT2AxeItem());
	public static final RegistryObject<Item> ICT_2_SWORD = REGISTRY.register("ict_2_sword", () -> new ICT2SwordItem());
	public static final RegistryObject<Item> ICT_2_SHOVEL = REGISTRY.register("ict_2_shovel", () -> new ICT2ShovelItem());
	public static final RegistryObject<Item> ICT_2_HOE = REGISTRY.register("ict_2_hoe", () -> new ICT2HoeItem());
	public static final RegistryObject<Item> ICT_2_ARMOR_HELMET = REGISTRY.register("ict_2_armor_helmet", () -> new ICT2ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_2_ARMOR_CHESTPLATE = REGISTRY.register("ict_2_armor_chestplate", () -> new ICT2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_2_ARMOR_LEGGINGS = REGISTRY.register("ict_2_armor_leggings", () -> new ICT2ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_2_ARMOR_BOOTS = REGISTRY.register("ict_2_armor_boots", () -> new ICT2ArmorItem.Boots());
	public static final RegistryObject<Item> ICT_BLOCK_3 = block(IctScoutsModBlocks.ICT_BLOCK_3);
	public static final RegistryObject<Item> ICT_3_PICKAXE = REGISTRY.register("ict_3_pickaxe", () -> new ICT3PickaxeItem());
	public static final RegistryObject<Item> ICT_3_AXE = REGISTRY.register("ict_3_axe", () -> new ICT3AxeItem());
	public static final RegistryObject<Item> ICT_3_SWORD = REGISTRY.register("ict_3_sword", () -> new ICT3SwordItem());
	public static final RegistryObject<Item> ICT_3_SHOVEL = REGISTRY.register("ict_3_shovel", () -> new ICT3ShovelItem());
	public static final RegistryObject<Item> ICT_3_HOE = REGISTRY.register("ict_3_hoe", () -> new ICT3HoeItem());
	public static final RegistryObject<Item> ICT_3_ARMOR_HELMET = REGISTRY.register("ict_3_armor_helmet", () -> new ICT3ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_3_ARMOR_CHESTPLATE = REGISTRY.register("ict_3_armor_chestplate", () -> new ICT3ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_3_ARMOR_LEGGINGS = REGISTRY.register("ict_3_armor_leggings", () -> new ICT3ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_3_ARMOR_BOOTS = REGISTRY.register("ict_3_armor_boots", () -> new ICT3ArmorItem.Boots());
	/**
	 * Tier 4 ends the list with its block item and five tools; no armor entries follow.
	 */
	public static final RegistryObject<Item> ICT_BLOCK_4 = block(IctScoutsModBlocks.ICT_BLOCK_4);
	public static final RegistryObject<Item> ICT_4_PICKAXE = REGISTRY.register("ict_4_pickaxe", () -> new ICT4PickaxeItem());
	public static final RegistryObject<Item> ICT_4_AXE = REGISTRY.register("ict_4_axe", () -> new ICT4AxeItem());
	public static final RegistryObject<Item> ICT_4_SWORD = REGISTRY.register("ict_4_sword", () -> new ICT4SwordItem());
	public static final RegistryObject<Item> ICT_4_SHOVEL = REGISTRY.register("ict_4_shovel", () -> new ICT4ShovelItem());
	public static final RegistryObject<Item> ICT_4_HOE = REGISTRY.register("ict_4_hoe", () -> new ICT4HoeItem());

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the RegistryObject already holds its id.
		// block.get() sits inside the supplier, so it runs only when items register, after the
		// block exists; called outside the supplier, it would fail during class loading. Example:
		// ICT_BLOCK_2, with id ict_scouts:ict_block_2, yields the item ict_scouts:ict_block_2 with
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
