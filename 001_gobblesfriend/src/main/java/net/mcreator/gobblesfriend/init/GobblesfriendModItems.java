/*
 * Registers the mod's three items: a spawn egg for goobles, plus the tablet and juice box items
 * built by their own classes.
 */
package net.mcreator.gobblesfriend.init;

import net.mcreator.gobblesfriend.item.GobblesTabletItem;
import net.mcreator.gobblesfriend.item.JuiceboxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GobblesfriendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gobblesfriend");
	public static final RegistryObject<Item> GOOBLES_SPAWN_EGG = REGISTRY.register("goobles_spawn_egg",
			() -> new ForgeSpawnEggItem(GobblesfriendModEntities.GOOBLES, -39169, -13057, new Item.Properties()));
	public static final RegistryObject<Item> GOBBLES_TABLET = REGISTRY.register("gobbles_tablet", GobblesTabletItem::new);
	public static final RegistryObject<Item> JUICEBOX = REGISTRY.register("juicebox", JuiceboxItem::new);
}
