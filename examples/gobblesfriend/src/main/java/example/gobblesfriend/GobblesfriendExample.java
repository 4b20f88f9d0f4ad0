/*
 * Walks the client path end to end and prints what it sees. A map from item to registry id is
 * filled while the items are listed, and that map then names the items in each tab. Two goobles
 * share one server Level and one client listener but are ticked and posed differently. Each is
 * drawn through its renderer into a fresh Draw that records texture, vertex count and bounds.
 */
package example.gobblesfriend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gobblesfriend.client.model.ModelGobbles;
import net.mcreator.gobblesfriend.client.model.ModelGobblessitting;
import net.mcreator.gobblesfriend.client.renderer.GooblesRenderer;
import net.mcreator.gobblesfriend.entity.GooblesEntity;
import net.mcreator.gobblesfriend.init.GobblesfriendModEntities;
import net.mcreator.gobblesfriend.init.GobblesfriendModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the Minecraft 1.20.1 / Forge 47 host: loads the mod as a client through the stand-in loader
 * and prints what it registered; then spawns two goobles with the egg, brings them to the client,
 * draws them through the registered renderer and draws the registered seated layer.
 */
public class GobblesfriendExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext host = FMLJavaModLoadingContext.load(Dist.CLIENT);
		EntityType<GooblesEntity> type = GobblesfriendModEntities.GOOBLES.get();
		System.out.printf("entity %s: %s, %.1f x %.1f, tracking range %d, update interval %d, velocity updates %b%n",
				GobblesfriendModEntities.GOOBLES.getId(), type.category, type.width, type.height, type.trackingRange, type.updateInterval,
				type.velocityUpdates);
		System.out.println("  attributes " + host.attributes.get(type).values());
		// An item that sits in a tab but not in this register would print as null, since the
		// lookup below misses.
		Map<Item, String> names = new HashMap<>();
		for (RegistryObject<? extends Item> entry : GobblesfriendModItems.REGISTRY.getEntries()) {
			names.put(entry.get(), entry.getId().toString());
			System.out.print("item " + entry.getId());
			// This spawn makes an extra server-side goobles only to read its type id; it never
			// reaches a client.
			if (entry.get() instanceof ForgeSpawnEggItem egg)
				System.out.printf(": colours %d and %d, spawns %s", egg.backgroundColor, egg.highlightColor, egg.spawn(new Level(false)).getType().id);
			System.out.println();
		}
		host.tabs.forEach((tab, items) -> {
			if (!items.isEmpty())
				System.out.println("tab " + tab.location() + ": " + items.stream().map(names::get).toList());
		});
		System.out.println(host.tabs.values().stream().filter(List::isEmpty).count() + " other tabs got nothing");

		// Both packets below go to this one listener, and index 0 is then taken as the walker and
		// index 1 as big.
		ClientGamePacketListener client = new ClientGamePacketListener();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) GobblesfriendModItems.GOOBLES_SPAWN_EGG.get();
		Level server = new Level(false);
		egg.spawn(server).m_5654_().handle(client);
		egg.spawn(server).m_5654_().handle(client);
		// The idle state starts on the first client tick: the walker is 1.0 s into the idle clip, the
		// other 1.5 s. The walker's limbs are 0.5 s into the walk clip, at half weight.
		GooblesEntity walker = (GooblesEntity) client.entities.get(0), big = (GooblesEntity) client.entities.get(1);
		// Of the 31 passes, the walker ticks in the first 21 and big in all of them. The state
		// starts on the first tick, which leaves 20 and 30 ticks after it: 1.0 s and 1.5 s at 20
		// ticks per second.
		for (int tick = 0; tick < 31; tick++) {
			if (tick < 21)
				walker.m_8119_();
			big.m_8119_();
		}
		walker.limbSwing = 10;
		walker.limbSwingAmount = 0.5f;
		// Scale is read when drawing, so setting it after the ticks still enlarges the drawn
		// bounds by 1.5.
		big.scale = 1.5f;
		for (GooblesEntity entity : List.of(walker, big)) {
			GooblesRenderer renderer = (GooblesRenderer) host.getRenderer(entity);
			// A fresh Draw per entity keeps counts and bounds apart; render gets the same object
			// back as its consumer after it records the texture.
			Draw draw = new Draw();
			renderer.render(entity, 0, new PoseStack(), draw);
			// Read right after this entity's render, so the rotations printed are the pose set for
			// this draw.
			ModelGobbles<GooblesEntity> model = renderer.getModel();
			System.out.printf("%s on the %s, built by its type's %s, age %d ticks, limb swing %.1f x %.1f, scale %.1f%n",
					entity.getClass().getSimpleName(), entity.m_9236_().f_46443_ ? "client" : "server",
					entity.getType().customClientFactory != null ? "custom client factory" : "plain factory", entity.f_19797_, entity.limbSwing,
					entity.limbSwingAmount, entity.m_6134_());
			System.out.printf("  texture %s, shadow %.1f, %s%n", draw.texture, renderer.shadowRadius, draw);
			System.out.printf("  rotations (x, y, z in degrees): Tail %s, Head %s, ArmR %s, LegR %s%n", degrees(model.Tail), degrees(model.Head),
					degrees(model.ArmR), degrees(model.LegR));
		}
		// Built on the host's baked seated layer and drawn with no entity, so no clip moves any
		// part.
		ModelGobblessitting<GooblesEntity> seated = new ModelGobblessitting<>(host.context.m_174023_(ModelGobblessitting.LAYER_LOCATION));
		Draw draw = new Draw();
		seated.m_7695_(new PoseStack(), draw, 0xF000F0, 0, 1, 1, 1, 1);
		System.out.println("seated " + ModelGobblessitting.LAYER_LOCATION + ": " + draw);
	}

	private static String degrees(ModelPart part) {
		return String.format("(%.2f, %.2f, %.2f)", Math.toDegrees(part.xRot), Math.toDegrees(part.yRot), Math.toDegrees(part.zRot));
	}

	/** The buffer the host hands out for a texture: keeps the texture, counts boxes (eight corners each) and bounds. */
	private static final class Draw implements VertexConsumer, Function<ResourceLocation, VertexConsumer> {
		/**
		 * Stays null, and prints as null, if the renderer never asks for a buffer.
		 */
		private ResourceLocation texture;
		private int vertices;
		/**
		 * Opposite extremes, so the first vertex sets both bounds; with nothing drawn they print
		 * as the extremes.
		 */
		private final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		private final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public VertexConsumer apply(ResourceLocation texture) {
			this.texture = texture;
			return this;
		}

		@Override
		public void addVertex(float x, float y, float z) {
			float[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
			vertices++;
		}

		@Override
		public String toString() {
			// Each box hands on eight corners, so vertices / 8 is the box count; integer division
			// drops any remainder.
			return String.format("%d boxes, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f", vertices / 8, min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}
