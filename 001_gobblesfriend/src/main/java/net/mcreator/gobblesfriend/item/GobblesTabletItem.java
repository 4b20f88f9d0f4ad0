/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gobblesfriend.item;

import net.minecraft.world.item.Item;

public class GobblesTabletItem extends Item {
	public GobblesTabletItem() {
		super(new Item.Properties());
	}
}
