/*
 * Plain item with default properties, registered as "salca" in CigkofteModItems.
 */
package net.mcreator.cigkofte.item;

import net.minecraft.world.item.Item;

public class SalcaItem extends Item {
	public SalcaItem() {
		super(new Item.Properties());
	}
}
