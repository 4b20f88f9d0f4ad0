/*
 * Attaches the entity, item and tab registers to the mod event bus when the loader constructs the
 * gobblesfriend mod, so their entries are created when registration runs on that bus.
 */
package net.mcreator.gobblesfriend;

import net.mcreator.gobblesfriend.init.GobblesfriendModEntities;
import net.mcreator.gobblesfriend.init.GobblesfriendModItems;
import net.mcreator.gobblesfriend.init.GobblesfriendModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gobblesfriend")
public class GobblesfriendMod {
	public GobblesfriendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GobblesfriendModEntities.REGISTRY.register(bus);
		GobblesfriendModItems.REGISTRY.register(bus);
		GobblesfriendModTabs.REGISTRY.register(bus);
	}
}
