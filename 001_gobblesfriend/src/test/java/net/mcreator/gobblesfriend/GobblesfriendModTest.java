/*
 * Loads the mod once as a client, then checks what it registered and how the goobles behaves when
 * drawn. Every entity reaches the client the same way: the egg spawns it on a server Level, its
 * spawn packet goes to a client listener, and the client copy is ticked. Drawing goes through the
 * renderer the host hands back, into a buffer that records only positions, so poses are read from
 * the renderer's model afterwards.
 */
package net.mcreator.gobblesfriend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gobblesfriend.client.model.ModelGobbles;
import net.mcreator.gobblesfriend.client.model.ModelGobblessitting;
import net.mcreator.gobblesfriend.client.renderer.GooblesRenderer;
import net.mcreator.gobblesfriend.entity.GooblesEntity;
import net.mcreator.gobblesfriend.init.GobblesfriendModEntities;
import net.mcreator.gobblesfriend.init.GobblesfriendModItems;
import net.mcreator.gobblesfriend.item.GobblesTabletItem;
import net.mcreator.gobblesfriend.item.JuiceboxItem;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod as the loader joins it, once for all tests, as a client. */
class GobblesfriendModTest {
	/**
	 * Set once before all tests and read by each test and both draw helpers, so every test sees
	 * the same registered mod.
	 */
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
		// A Level built with false is the server side here; the spawned entity must carry the
		// registered type.
		assertEquals(GobblesfriendModEntities.GOOBLES.get(), egg.spawn(new Level(false)).getType());
		assertInstanceOf(GobblesTabletItem.class, GobblesfriendModItems.GOBBLES_TABLET.get());
		assertInstanceOf(JuiceboxItem.class, GobblesfriendModItems.JUICEBOX.get());
	}

	@Test
	void eachItemGoesIntoItsOwnTabAndNoOtherTabGetsAnything() {
		assertEquals(List.of(GobblesfriendModItems.GOOBLES_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(GobblesfriendModItems.GOBBLES_TABLET.get()), host.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(GobblesfriendModItems.JUICEBOX.get()), host.tabs.get(CreativeModeTabs.f_256839_));
		// A total of 3 across all tabs, together with the three single-item lists above, means no
		// item lands in a second tab and no other tab gets anything.
		assertEquals(3, host.tabs.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void clientBuildsTheEntityFromItsSpawnPacketThroughTheClientFactory() {
		GooblesEntity entity = clientGoobles(0);
		assertTrue(entity.m_9236_().f_46443_);
		assertEquals(GobblesfriendModEntities.GOOBLES.get(), entity.getType());
		assertNotNull(GobblesfriendModEntities.GOOBLES.get().customClientFactory);
	}

	@Test
	void rendererDrawsEveryBoxWithTheShippedTextureScaledByTheEntity() {
		GooblesEntity entity = clientGoobles(1);
		assertEquals("gobblesfriend:textures/entities/texturegobbles.png", host.getRenderer(entity).m_5478_(entity).toString());
		assertNotNull(getClass().getResource("/assets/gobblesfriend/textures/entities/texturegobbles.png"));
		assertEquals(0.7f, host.getRenderer(entity).shadowRadius);
		float[] plain = draw(entity);
		// The model should hand on 24 boxes of eight corners each, which is 192 vertices.
		assertEquals(24 * 8, plain[0]);
		entity.scale = 2;
		// Scale 2 must exactly double the lowest y reached, so the renderer's scaling acts about
		// the origin with no offset added after it.
		assertEquals(2 * plain[1], draw(entity)[1], 1e-5);
	}

	@Test
	void idleClipPlaysOnTheClientByTheTimeSinceItStarted() {
		// The state starts on the first client tick, so 21 ticks put it 1.0 s in, at Tail's low point.
		GooblesEntity entity = clientGoobles(21);
		draw(entity);
		assertEquals(Math.toRadians(-8), model(entity).Tail.yRot, 1e-5);
		GooblesEntity onServer = (GooblesEntity) ((ForgeSpawnEggItem) GobblesfriendModItems.GOOBLES_SPAWN_EGG.get()).spawn(new Level(false));
		onServer.m_8119_();
		// One server tick must not start the idle state, since only a client-side tick starts it.
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	void walkClipPlaysByLimbSwingWeightedByTheAmount() {
		GooblesEntity entity = clientGoobles(1);
		entity.limbSwing = 10; // 0.5 s into the walk clip, where LegR is at 12.5 degrees
		entity.limbSwingAmount = 0.5f;
		draw(entity);
		// In the walk playback, limb swing 10 gives 10 * 50 * maxSpeed ms, which is 0.5 s when
		// maxSpeed is 1. The weight is min(0.5 * scale, 1), which is 0.5 when scale is 1. So 12.5
		// degrees times 0.5 gives 6.25.
		assertEquals(Math.toRadians(6.25), model(entity).LegR.xRot, 1e-5);
	}

	@Test
	void drawingTwiceAtTheSameMomentGivesTheSamePose() {
		GooblesEntity entity = clientGoobles(11);
		draw(entity);
		float arm = model(entity).ArmR.xRot;
		draw(entity);
		// Equal values show the parts are reset before each pose: rotation channels add to xRot,
		// so without a reset the second draw would add the clip's value twice.
		assertEquals(arm, model(entity).ArmR.xRot);
	}

	@Test
	void registeredSeatedLayerBakesTheSeatedPose() {
		ModelGobblessitting<GooblesEntity> seated = new ModelGobblessitting<>(host.context.m_174023_(ModelGobblessitting.LAYER_LOCATION));
		// -1.5708 radians is the baked seated leg; m_7695_ draws with no entity, so no clip moves
		// it.
		assertEquals(-1.5708f, seated.LegR.xRot);
		assertEquals(13.045f, seated.Head.y);
		int[] vertices = {0};
		seated.m_7695_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(24 * 8, vertices[0]);
	}

	/** A goobles that the egg spawns on the server, brought to the client by its spawn packet and ticked there. */
	private static GooblesEntity clientGoobles(int ticks) {
		// Each call makes its own listener, so the entity read back at index 0 comes from this
		// call's packet.
		ClientGamePacketListener client = new ClientGamePacketListener();
		((ForgeSpawnEggItem) GobblesfriendModItems.GOOBLES_SPAWN_EGG.get()).spawn(new Level(false)).m_5654_().handle(client);
		GooblesEntity entity = (GooblesEntity) client.entities.get(0);
		// With ticks 0 the idle state stays unstarted, since only a client tick starts it.
		for (int tick = 0; tick < ticks; tick++)
			entity.m_8119_();
		return entity;
	}

	/** Draws through the registered renderer; returns {vertices drawn, lowest point}. */
	private static float[] draw(GooblesEntity entity) {
		// The max starts at -Float.MAX_VALUE so the first vertex's y replaces it; if nothing is
		// drawn it stays there.
		float[] drawn = {0, -Float.MAX_VALUE};
		// The buffer source ignores the texture asked for and returns one consumer for every part.
		host.getRenderer(entity).render(entity, 0, new PoseStack(), texture -> (x, y, z) -> {
			drawn[0]++;
			drawn[1] = Math.max(drawn[1], y);
		});
		return drawn;
	}

	private static ModelGobbles<GooblesEntity> model(GooblesEntity entity) {
		return ((GooblesRenderer) host.getRenderer(entity)).getModel();
	}
}
