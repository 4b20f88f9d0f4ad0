package example.gobblesfriend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gobblesfriend.entity.GooblesEntity;
import net.mcreator.gobblesfriend.init.GobblesfriendModEntities;
import net.mcreator.gobblesfriend.init.GobblesfriendModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the Minecraft 1.20.1 / Forge 47 host: loads the mod as a client through the stand-in loader
 * and prints what it registered.
 */
public class GobblesfriendExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext host = FMLJavaModLoadingContext.load(Dist.CLIENT);
		EntityType<GooblesEntity> type = GobblesfriendModEntities.GOOBLES.get();
		System.out.printf("entity %s: %s, %.1f x %.1f, tracking range %d, update interval %d, velocity updates %b%n",
				GobblesfriendModEntities.GOOBLES.getId(), type.category, type.width, type.height, type.trackingRange, type.updateInterval,
				type.velocityUpdates);
		System.out.println("  attributes " + host.attributes.get(type).values());
		Map<Item, String> names = new HashMap<>();
		for (RegistryObject<? extends Item> entry : GobblesfriendModItems.REGISTRY.getEntries()) {
			names.put(entry.get(), entry.getId().toString());
			System.out.print("item " + entry.getId());
			if (entry.get() instanceof ForgeSpawnEggItem egg)
				System.out.printf(": colours %d and %d, spawns %s", egg.backgroundColor, egg.highlightColor, egg.spawn(new Level(false)).getType().id);
			System.out.println();
		}
		host.tabs.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab.location() + ": " + items.stream().map(names::get).toList());
		});
		System.out.println(host.tabs.values().stream().filter(List::isEmpty).count() + " other tabs got nothing");
	}
}
