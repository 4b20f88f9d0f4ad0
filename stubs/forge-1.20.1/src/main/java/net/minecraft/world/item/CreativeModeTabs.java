// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	/** Every vanilla tab, in the game's order. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"),
			key("functional_blocks"), key("redstone_blocks"), key("hotbar"), key("search"), f_256869_, key("combat"), f_256839_,
			key("ingredients"), f_256731_, key("op_blocks"), key("inventory"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
