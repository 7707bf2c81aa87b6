/*
 * Places the mod's items into creative tabs during two Forge mod-bus events. One handler checks
 * which existing tab is being built and passes it the matching weapon-and-armor or tool items from
 * IctScoutsModItems. The other registers a tab of the mod's own that lists the five blocks. Both
 * read RegistryObject handles with get(), so they depend on registration having finished before
 * these events fire.
 */
package net.mcreator.ictscouts.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IctScoutsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference, and the two checks are separate ifs, so a tab that
		// matches neither gets nothing from this handler. Items are passed in the listed order,
		// tier by tier.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IctScoutsModItems.ICT_SWORD.get());
			tabData.m_246326_(IctScoutsModItems.ICT_ARMOR_HELMET.get());
			tabData.m_246326_(IctScoutsModItems.ICT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_ARMOR_BOOTS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_SWORD.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_ARMOR_HELMET.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_ARMOR_BOOTS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_SWORD.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_ARMOR_HELMET.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_ARMOR_BOOTS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_SWORD.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_ARMOR_HELMET.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_ARMOR_BOOTS.get());
			tabData.m_246326_(IctScoutsModItems.ICT_4_SWORD.get());
		}
		// Tier 4 contributes its sword above and its four tools here, like the other tiers, and no
		// block item appears in either of these two tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IctScoutsModItems.ICT_AXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_PICKAXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_SHOVEL.get());
			tabData.m_246326_(IctScoutsModItems.ICT_HOE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_PICKAXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_AXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_SHOVEL.get());
			tabData.m_246326_(IctScoutsModItems.ICT_1_HOE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_PICKAXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_AXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_SHOVEL.get());
			tabData.m_246326_(IctScoutsModItems.ICT_2_HOE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_PICKAXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_AXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_SHOVEL.get());
			tabData.m_246326_(IctScoutsModItems.ICT_3_HOE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_4_PICKAXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_4_AXE.get());
			tabData.m_246326_(IctScoutsModItems.ICT_4_SHOVEL.get());
			tabData.m_246326_(IctScoutsModItems.ICT_4_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is ict_scouts:sampleuser_ict_mod, and the string given to Component.m_237115_
		// reuses that same namespace and path. The icon is a supplier, so the ItemStack of
		// ICT_BLOCK is made only when it is called, after the blocks exist.
		event.registerCreativeModeTab(new ResourceLocation("ict_scouts", "sampleuser_ict_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.ict_scouts.sampleuser_ict_mod")).m_257737_(() -> new ItemStack(IctScoutsModBlocks.ICT_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Items here come from each block through m_5456_, not from the IctScoutsModItems
			// handles.
			tabData.m_246326_(IctScoutsModBlocks.ICT_BLOCK.get().m_5456_());
			tabData.m_246326_(IctScoutsModBlocks.ICT_BLOCK_1.get().m_5456_());
			tabData.m_246326_(IctScoutsModBlocks.ICT_BLOCK_2.get().m_5456_());
			tabData.m_246326_(IctScoutsModBlocks.ICT_BLOCK_3.get().m_5456_());
			tabData.m_246326_(IctScoutsModBlocks.ICT_BLOCK_4.get().m_5456_());
		}));
	}
}
