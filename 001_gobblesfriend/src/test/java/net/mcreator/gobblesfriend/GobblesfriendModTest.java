package net.mcreator.gobblesfriend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gobblesfriend.entity.GooblesEntity;
import net.mcreator.gobblesfriend.init.GobblesfriendModEntities;
import net.mcreator.gobblesfriend.init.GobblesfriendModItems;
import net.mcreator.gobblesfriend.item.GobblesTabletItem;
import net.mcreator.gobblesfriend.item.JuiceboxItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod as the loader joins it, once for all tests, as a client. */
class GobblesfriendModTest {
	private static FMLJavaModLoadingContext host;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		host = FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@Test
	void startConstructsTheModAndItsRegistersFillOnRegistration() {
		assertInstanceOf(GobblesfriendMod.class, host.mods.get(0));
		assertEquals("gobblesfriend:goobles", GobblesfriendModEntities.GOOBLES.getId().toString());
		assertNotNull(GobblesfriendModEntities.GOOBLES.get());
		GobblesfriendModItems.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void entityTypeKeepsItsSettingsAndGetsMobAttributes() {
		EntityType<GooblesEntity> type = GobblesfriendModEntities.GOOBLES.get();
		assertEquals(MobCategory.CREATURE, type.category);
		assertEquals(0.8f, type.width);
		assertEquals(1.6f, type.height);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		assertTrue(type.velocityUpdates);
		assertEquals(20.0, host.attributes.get(type).values().get("generic.max_health"));
	}

	@Test
	void spawnEggSpawnsGooblesAndTheOtherItemsAreTheirOwnClasses() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) GobblesfriendModItems.GOOBLES_SPAWN_EGG.get();
		assertEquals(-39169, egg.backgroundColor);
		assertEquals(-13057, egg.highlightColor);
		assertEquals(GobblesfriendModEntities.GOOBLES.get(), egg.spawn(new Level(false)).getType());
		assertInstanceOf(GobblesTabletItem.class, GobblesfriendModItems.GOBBLES_TABLET.get());
		assertInstanceOf(JuiceboxItem.class, GobblesfriendModItems.JUICEBOX.get());
	}

	@Test
	void eachItemGoesIntoItsOwnTabAndNoOtherTabGetsAnything() {
		assertEquals(List.of(GobblesfriendModItems.GOOBLES_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(GobblesfriendModItems.GOBBLES_TABLET.get()), host.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(GobblesfriendModItems.JUICEBOX.get()), host.tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(3, host.tabs.values().stream().mapToInt(List::size).sum());
	}
}
