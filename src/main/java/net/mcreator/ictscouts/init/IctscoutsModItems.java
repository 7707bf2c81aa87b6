package net.mcreator.ictscouts.init;

import net.mcreator.ictscouts.item.ICTArmour1ArmorItem;
import net.mcreator.ictscouts.item.ICTArmour2ArmorItem;
import net.mcreator.ictscouts.item.ICTBlock12ArmorItem;
import net.mcreator.ictscouts.item.ICTBlock12AxeItem;
import net.mcreator.ictscouts.item.ICTBlock12HoeItem;
import net.mcreator.ictscouts.item.ICTBlock12PickaxeItem;
import net.mcreator.ictscouts.item.ICTBlock12ShovelItem;
import net.mcreator.ictscouts.item.ICTBlock12SwordItem;
import net.mcreator.ictscouts.item.ICTDimensionItem;
import net.mcreator.ictscouts.item.ICTTools2AxeItem;
import net.mcreator.ictscouts.item.ICTTools2HoeItem;
import net.mcreator.ictscouts.item.ICTTools2PickaxeItem;
import net.mcreator.ictscouts.item.ICTTools2ShovelItem;
import net.mcreator.ictscouts.item.ICTTools2SwordItem;
import net.mcreator.ictscouts.item.ICTToolsAxeItem;
import net.mcreator.ictscouts.item.ICTToolsHoeItem;
import net.mcreator.ictscouts.item.ICTToolsPickaxeItem;
import net.mcreator.ictscouts.item.ICTToolsShovelItem;
import net.mcreator.ictscouts.item.ICTToolsSwordItem;
import net.mcreator.ictscouts.item.ICTscoutsArmorItem;
import net.mcreator.ictscouts.item.ICTscoutsToolsAxeItem;
import net.mcreator.ictscouts.item.ICTscoutsToolsHoeItem;
import net.mcreator.ictscouts.item.ICTscoutsToolsPickaxeItem;
import net.mcreator.ictscouts.item.ICTscoutsToolsShovelItem;
import net.mcreator.ictscouts.item.ICTscoutsToolsSwordItem;
import net.mcreator.ictscouts.item.IctArmourArmorItem;
import net.mcreator.ictscouts.item.IctblocktoolsAxeItem;
import net.mcreator.ictscouts.item.IctblocktoolsHoeItem;
import net.mcreator.ictscouts.item.IctblocktoolsPickaxeItem;
import net.mcreator.ictscouts.item.IctblocktoolsShovelItem;
import net.mcreator.ictscouts.item.IctblocktoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IctscoutsModItems {
	/**
	 * REGISTRY must stay the first field, because every later initialiser, including block(),
	 * calls REGISTRY.register. A field placed above it would see null. Entries only reach the game
	 * once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ictscouts");
	/**
	 * Block items go through block() so that the item name is derived from the block's id instead
	 * of being typed twice. Reading IctscoutsModBlocks.ICTBLOCK here makes that class initialise
	 * first, which creates only the RegistryObject, not the Block.
	 */
	public static final RegistryObject<Item> ICTBLOCK = block(IctscoutsModBlocks.ICTBLOCK);
	/**
	 * Each tool is its own Item subclass with a no-argument constructor. The lambda delays
	 * construction until the registry fires, so a tool class that fails in its constructor fails
	 * at registration time, not here.
	 */
	public static final RegistryObject<Item> ICTBLOCKTOOLS_AXE = REGISTRY.register("ictblocktools_axe", () -> new IctblocktoolsAxeItem());
	public static final RegistryObject<Item> ICTBLOCKTOOLS_PICKAXE = REGISTRY.register("ictblocktools_pickaxe", () -> new IctblocktoolsPickaxeItem());
	public static final RegistryObject<Item> ICTBLOCKTOOLS_SWORD = REGISTRY.register("ictblocktools_sword", () -> new IctblocktoolsSwordItem());
	public static final RegistryObject<Item> ICTBLOCKTOOLS_SHOVEL = REGISTRY.register("ictblocktools_shovel", () -> new IctblocktoolsShovelItem());
	public static final RegistryObject<Item> ICTBLOCKTOOLS_HOE = REGISTRY.register("ictblocktools_hoe", () -> new IctblocktoolsHoeItem());
	/**
	 * Block items share the item namespace with the tools and armour, so a block's name must not
	 * clash with any name registered directly on REGISTRY, or register throws.
	 */
	public static final RegistryObject<Item> ICT_BLOCK_1 = block(IctscoutsModBlocks.ICT_BLOCK_1);
	/**
	 * Armour pieces are the nested Helmet, Chestplate, Leggings and Boots classes of one armour
	 * class. There is one registration per slot, and the four names share the set's prefix and
	 * differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_HELMET = REGISTRY.register("ict_armour_1_armor_helmet", () -> new ICTArmour1ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_1_armor_chestplate", () -> new ICTArmour1ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_1_armor_leggings", () -> new ICTArmour1ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_1_ARMOR_BOOTS = REGISTRY.register("ict_armour_1_armor_boots", () -> new ICTArmour1ArmorItem.Boots());
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_HELMET = REGISTRY.register("ict_armour_armor_helmet", () -> new IctArmourArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_armor_chestplate", () -> new IctArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_armor_leggings", () -> new IctArmourArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_ARMOR_BOOTS = REGISTRY.register("ict_armour_armor_boots", () -> new IctArmourArmorItem.Boots());
	/**
	 * Every tool set follows the same pattern under its own prefix: five registrations, one per
	 * tool class. Adding a tool means a new class plus one line here.
	 */
	public static final RegistryObject<Item> ICT_TOOLS_PICKAXE = REGISTRY.register("ict_tools_pickaxe", () -> new ICTToolsPickaxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_AXE = REGISTRY.register("ict_tools_axe", () -> new ICTToolsAxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_SWORD = REGISTRY.register("ict_tools_sword", () -> new ICTToolsSwordItem());
	public static final RegistryObject<Item> ICT_TOOLS_SHOVEL = REGISTRY.register("ict_tools_shovel", () -> new ICTToolsShovelItem());
	public static final RegistryObject<Item> ICT_TOOLS_HOE = REGISTRY.register("ict_tools_hoe", () -> new ICTToolsHoeItem());
	public static final RegistryObject<Item> IC_TSCOUTS_BLOCK = block(IctscoutsModBlocks.IC_TSCOUTS_BLOCK);
	public static final RegistryObject<Item> IC_TSCOUTS_TOOLS_PICKAXE = REGISTRY.register("ic_tscouts_tools_pickaxe", () -> new ICTscoutsToolsPickaxeItem());
	public static final RegistryObject<Item> IC_TSCOUTS_TOOLS_AXE = REGISTRY.register("ic_tscouts_tools_axe", () -> new ICTscoutsToolsAxeItem());
	public static final RegistryObject<Item> IC_TSCOUTS_TOOLS_SWORD = REGISTRY.register("ic_tscouts_tools_sword", () -> new ICTscoutsToolsSwordItem());
	public static final RegistryObject<Item> IC_TSCOUTS_TOOLS_SHOVEL = REGISTRY.register("ic_tscouts_tools_shovel", () -> new ICTscoutsToolsShovelItem());
	public static final RegistryObject<Item> IC_TSCOUTS_TOOLS_HOE = REGISTRY.register("ic_tscouts_tools_hoe", () -> new ICTscoutsToolsHoeItem());
	/**
	 * The ic_tscouts armour set uses the same four nested slot classes as the other sets,
	 * registered under the "ic_tscouts_armor" prefix.
	 */
	public static final RegistryObject<Item> IC_TSCOUTS_ARMOR_HELMET = REGISTRY.register("ic_tscouts_armor_helmet", () -> new ICTscoutsArmorItem.Helmet());
	public static final RegistryObject<Item> IC_TSCOUTS_ARMOR_CHESTPLATE = REGISTRY.register("ic_tscouts_armor_chestplate", () -> new ICTscoutsArmorItem.Chestplate());
	public static final RegistryObject<Item> IC_TSCOUTS_ARMOR_LEGGINGS = REGISTRY.register("ic_tscouts_armor_leggings", () -> new ICTscoutsArmorItem.Leggings());
	public static final RegistryObject<Item> IC_TSCOUTS_ARMOR_BOOTS = REGISTRY.register("ic_tscouts_armor_boots", () -> new ICTscoutsArmorItem.Boots());
	public static final RegistryObject<Item> ICT_BLOCK_2 = block(IctscoutsModBlocks.ICT_BLOCK_2);
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_HELMET = REGISTRY.register("ict_armour_2_armor_helmet", () -> new ICTArmour2ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_CHESTPLATE = REGISTRY.register("ict_armour_2_armor_chestplate", () -> new ICTArmour2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_LEGGINGS = REGISTRY.register("ict_armour_2_armor_leggings", () -> new ICTArmour2ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_ARMOUR_2_ARMOR_BOOTS = REGISTRY.register("ict_armour_2_armor_boots", () -> new ICTArmour2ArmorItem.Boots());
	public static final RegistryObject<Item> ICT_TOOLS_2_PICKAXE = REGISTRY.register("ict_tools_2_pickaxe", () -> new ICTTools2PickaxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_AXE = REGISTRY.register("ict_tools_2_axe", () -> new ICTTools2AxeItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_SWORD = REGISTRY.register("ict_tools_2_sword", () -> new ICTTools2SwordItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_SHOVEL = REGISTRY.register("ict_tools_2_shovel", () -> new ICTTools2ShovelItem());
	public static final RegistryObject<Item> ICT_TOOLS_2_HOE = REGISTRY.register("ict_tools_2_hoe", () -> new ICTTools2HoeItem());
	/**
	 * The egg holds the RegistryObject itself rather than calling get(), so the entity type is
	 * looked up only when the egg needs it. The item registry may fire before the entity registry,
	 * and an early get() would fail. All five eggs pass -1 for both colour arguments, so they
	 * share one colour pair.
	 */
	public static final RegistryObject<Item> ICT_MOB_SPAWN_EGG = REGISTRY.register("ict_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(IctscoutsModEntities.ICT_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICT_MOB_1_SPAWN_EGG = REGISTRY.register("ict_mob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(IctscoutsModEntities.ICT_MOB_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICT_MOB_2_SPAWN_EGG = REGISTRY.register("ict_mob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(IctscoutsModEntities.ICT_MOB_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICT_MOB_3_SPAWN_EGG = REGISTRY.register("ict_mob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(IctscoutsModEntities.ICT_MOB_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICT_MOB_4_SPAWN_EGG = REGISTRY.register("ict_mob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(IctscoutsModEntities.ICT_MOB_4, -1, -1, new Item.Properties()));
	/**
	 * ICT_BLOCK_4 sits after the spawn eggs, but it still goes through block(), so its name
	 * follows IctscoutsModBlocks.ICT_BLOCK_4's id.
	 */
	public static final RegistryObject<Item> ICT_BLOCK_4 = block(IctscoutsModBlocks.ICT_BLOCK_4);
	/**
	 * The ict_block_12 prefix covers both a full armour set and a full tool set, registered one
	 * after the other.
	 */
	public static final RegistryObject<Item> ICT_BLOCK_12_ARMOR_HELMET = REGISTRY.register("ict_block_12_armor_helmet", () -> new ICTBlock12ArmorItem.Helmet());
	public static final RegistryObject<Item> ICT_BLOCK_12_ARMOR_CHESTPLATE = REGISTRY.register("ict_block_12_armor_chestplate", () -> new ICTBlock12ArmorItem.Chestplate());
	public static final RegistryObject<Item> ICT_BLOCK_12_ARMOR_LEGGINGS = REGISTRY.register("ict_block_12_armor_leggings", () -> new ICTBlock12ArmorItem.Leggings());
	public static final RegistryObject<Item> ICT_BLOCK_12_ARMOR_BOOTS = REGISTRY.register("ict_block_12_armor_boots", () -> new ICTBlock12ArmorItem.Boots());
	public static final RegistryObject<Item> ICT_BLOCK_12_PICKAXE = REGISTRY.register("ict_block_12_pickaxe", () -> new ICTBlock12PickaxeItem());
	public static final RegistryObject<Item> ICT_BLOCK_12_AXE = REGISTRY.register("ict_block_12_axe", () -> new ICTBlock12AxeItem());
	public static final RegistryObject<Item> ICT_BLOCK_12_SWORD = REGISTRY.register("ict_block_12_sword", () -> new ICTBlock12SwordItem());
	public static final RegistryObject<Item> ICT_BLOCK_12_SHOVEL = REGISTRY.register("ict_block_12_shovel", () -> new ICTBlock12ShovelItem());
	public static final RegistryObject<Item> ICT_BLOCK_12_HOE = REGISTRY.register("ict_block_12_hoe", () -> new ICTBlock12HoeItem());
	/**
	 * ICT_DIMENSION is its own item class, registered under "ict_dimension". No block in
	 * IctscoutsModBlocks uses that name, so it is not the block item of ict_dimension_portal.
	 */
	public static final RegistryObject<Item> ICT_DIMENSION = REGISTRY.register("ict_dimension", () -> new ICTDimensionItem());

	/**
	 * Names the item with the m_135815_ value of the block's id, which is readable as soon as the
	 * RegistryObject exists. block.get() stays inside the supplier because Forge fills the block
	 * registry before the item registry; calling it during class initialisation would fail while
	 * the RegistryObject is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
