// Stand-in for the host's loader: loads the mod, fires the host's events on the mod bus and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ictscouts.IctscoutsMod;
import net.mcreator.ictscouts.init.IctScoutsModTabs;
import net.mcreator.ictscouts.init.IctscoutsModEntities;
import net.mcreator.ictscouts.init.IctscoutsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public static final Map<EntityType<? extends Mob>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new IctscoutsMod();
		bus.register(IctScoutsModTabs.class);
		bus.register(IctscoutsModEntities.class);
		bus.register(IctscoutsModEntityRenderers.class);
		// Only three registries get a RegisterEvent here; Forge posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		TABS.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("minecraft", "tools_and_utilities"), CreativeModeTabs.f_256869_);
		bus.post(new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS.values()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		// Posted on every run, whereas Forge fires RegisterRenderers only on the client.
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.m_40786_() + " icon " + name(tab.m_40787_()) + " entries "
				+ tab.m_261235_().stream().map(Launcher::name).toList()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("mob " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " fire immune " + type.m_20672_() + " attributes "
					+ ATTRIBUTES.get(type) + " spawn " + SpawnPlacements.m_21752_(type));
		});
		RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(type.m_20615_(null)));
		});
	}

	private static String name(ItemStack stack) {
		return stack.m_41720_() == null ? "minecraft:air" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
