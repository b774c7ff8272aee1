/*
 * Plain item with default properties, registered as "bulgur" in CigkofteModItems.
 */
package net.mcreator.cigkofte.item;

import net.minecraft.world.item.Item;

public class BulgurItem extends Item {
	public BulgurItem() {
		super(new Item.Properties());
	}
}
