/*
 * Bootstraps the mod: when the loader builds this @Mod class, it takes the mod event bus and
 * attaches each of the five deferred registries to it. Their blocks, items and entity types are
 * created during registration. Leaving out a register call would make that registry's entries
 * unavailable.
 */
package net.mcreator.ictscouts;

import net.mcreator.ictscouts.init.IctScoutsModBlocks;
import net.mcreator.ictscouts.init.IctScoutsModItems;
import net.mcreator.ictscouts.init.IctscoutsModBlocks;
import net.mcreator.ictscouts.init.IctscoutsModEntities;
import net.mcreator.ictscouts.init.IctscoutsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ictscouts")
public class IctscoutsMod {
	public IctscoutsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IctScoutsModBlocks.REGISTRY.register(bus);
		IctScoutsModItems.REGISTRY.register(bus);
		IctscoutsModBlocks.REGISTRY.register(bus);
		IctscoutsModItems.REGISTRY.register(bus);
		IctscoutsModEntities.REGISTRY.register(bus);
	}
}
