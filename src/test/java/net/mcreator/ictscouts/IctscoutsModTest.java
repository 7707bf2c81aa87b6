package net.mcreator.ictscouts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ictscouts.init.IctScoutsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IctscoutsModTest {
	/**
	 * Index 0 maps to class names with no number and index n to the number n, through suffix.
	 */
	private static final List<String> MOBS = List.of("ict_mob", "ict_mob_1", "ict_mob_2", "ict_mob_3", "ict_mob_4");

	@BeforeAll
	static void load() {
		// load() returns at once after its first call, so the mod's events fire only here.
		Launcher.load();
	}

	/**
	 * Counts keys whose part before the colon equals namespace exactly, so an ict_scouts id never
	 * counts toward ictscouts.
	 */
	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Strips only the ict_scouts: prefix, so ict_scouts:ict_block becomes ict_block, while an
		// id in any other namespace keeps its prefix and cannot match the expected lists.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().replace("ict_scouts:", "")).toList();
	}

	private static String suffix(int mob) {
		// 0 gives "" and 3 gives "3", so ict_mob_3 looks up ICTMob3Entity, with no underscore.
		return mob == 0 ? "" : String.valueOf(mob);
	}

	@Test
	void startAttachesAllFiveRegisters() {
		// Blocks and items are split across the ict_scouts and ictscouts namespaces; every count
		// must match exactly, so adding or removing one entry fails here.
		assertEquals(5, count(ForgeRegistries.BLOCKS, "ict_scouts"));
		assertEquals(6, count(ForgeRegistries.BLOCKS, "ictscouts"));
		assertEquals(46, count(ForgeRegistries.ITEMS, "ict_scouts"));
		assertEquals(56, count(ForgeRegistries.ITEMS, "ictscouts"));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES, "ictscouts"));
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		List<ResourceLocation> withoutItem = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// The stub Block returns the item that a BlockItem constructor put into Item's block
			// map, or null when none was built.
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// Any item found must be a BlockItem registered under its block's id; assertInstanceOf
			// also casts it for the key lookup.
			if (item == null)
				withoutItem.add(id);
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(assertInstanceOf(BlockItem.class, item)));
		}
		// List equality allows exactly one block without an item; any further one fails the test.
		assertEquals(List.of(new ResourceLocation("ictscouts", "ict_dimension_portal")), withoutItem);
	}

	@Test
	void tabsHoldTheListedEntriesInOrder() throws Exception {
		List<String> combat = new ArrayList<>();
		// The base tools come in axe, pickaxe, shovel, hoe order, unlike the numbered tiers below,
		// which go pickaxe, axe, shovel, hoe.
		List<String> tools = new ArrayList<>(List.of("ict_axe", "ict_pickaxe", "ict_shovel", "ict_hoe"));
		// Four tiers add a sword and then four armor pieces each, 20 entries, and ict_4_sword
		// makes 21.
		for (String tier : List.of("ict_", "ict_1_", "ict_2_", "ict_3_")) {
			combat.add(tier + "sword");
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				combat.add(tier + "armor_" + piece);
		}
		combat.add("ict_4_sword");
		// Tiers 1 to 4 add four tools each: 4 + 16 = 20 tool entries.
		for (int tier = 1; tier <= 4; tier++)
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add("ict_" + tier + "_" + tool);
		// The stub vanilla tabs start empty, so these lists must be exactly what the mod adds, in
		// the order it adds them.
		assertEquals(combat, paths(CreativeModeTabs.f_256797_));
		assertEquals(tools, paths(CreativeModeTabs.f_256869_));
		// This tab reaches Launcher.TABS only through the mod's CreativeModeTabEvent.Register
		// listener.
		CreativeModeTab own = Launcher.TABS.get(new ResourceLocation("ict_scouts", "sampleuser_ict_mod"));
		assertSame(IctScoutsModItems.ICT_BLOCK.get(), own.m_40787_().m_41720_());
		assertEquals(List.of("ict_block", "ict_block_1", "ict_block_2", "ict_block_3", "ict_block_4"), paths(own));
		// Read with the platform default charset; the stub Component prints its bare key, so the
		// key must appear as a quoted JSON string.
		String lang = new String(getClass().getResourceAsStream("/assets/ict_scouts/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + own.m_40786_() + "\""));
		// A tab unknown to the mod: BuildContents for it must leave it empty, so the mod's
		// listeners must check which tab the event carries.
		CreativeModeTab other = new CreativeModeTab.Builder().m_257652_();
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(other));
		assertTrue(other.m_261235_().isEmpty());
	}

	@Test
	void mobsAreSetUpAndCreatable() throws Exception {
		for (int mob = 0; mob < MOBS.size(); mob++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ictscouts", MOBS.get(mob)));
			Class<?> entity = Class.forName("net.mcreator.ictscouts.entity.ICTMob" + suffix(mob) + "Entity");
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
			assertTrue(type.m_20672_());
			assertNotNull(Launcher.ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ictscouts", MOBS.get(mob) + "_spawn_egg"));
			// The egg must return the very instance that is registered; the stub ignores the tag,
			// so null is accepted.
			assertSame(type, egg.m_43228_(null));
			// A null level works only because the stub entity constructors ignore it; both the
			// plain factory and the client-spawn factory must build this mob's own class.
			assertInstanceOf(entity, type.m_20615_(null));
			assertInstanceOf(entity, type.customClientSpawn(new PlayMessages.SpawnEntity(), null));
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachMobHasItsRendererAndTexture() throws Exception {
		for (int mob = 0; mob < MOBS.size(); mob++) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ictscouts", MOBS.get(mob)));
			// The renderer comes from the provider the mod registered, built with an empty stub
			// context.
			EntityRenderer renderer = Launcher.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(Class.forName("net.mcreator.ictscouts.client.renderer.ICTMob" + suffix(mob) + "Renderer"), renderer);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			// A texture id ns:p must exist on the test classpath as /assets/ns/p.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}
}
