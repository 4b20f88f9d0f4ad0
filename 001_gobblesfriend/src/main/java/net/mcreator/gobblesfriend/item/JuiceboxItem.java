/*
 * An item with default properties; it adds no behaviour beyond Item.
 */
package net.mcreator.gobblesfriend.item;

import net.minecraft.world.item.Item;

public class JuiceboxItem extends Item {
	public JuiceboxItem() {
		super(new Item.Properties());
	}
}
