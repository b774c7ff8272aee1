/*
 * Plain item with default properties, registered as "lavas" in CigkofteModItems.
 */
package net.mcreator.cigkofte.item;

import net.minecraft.world.item.Item;

public class LavasItem extends Item {
	public LavasItem() {
		super(new Item.Properties());
	}
}
