/*
 * Plain item with default properties, registered as "marul" in CigkofteModItems.
 */
package net.mcreator.cigkofte.item;

import net.minecraft.world.item.Item;

public class MarulItem extends Item {
	public MarulItem() {
		super(new Item.Properties());
	}
}
