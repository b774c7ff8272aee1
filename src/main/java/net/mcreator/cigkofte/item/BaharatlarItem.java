/*
 * Plain item with default properties, registered as "baharatlar" in CigkofteModItems.
 */
package net.mcreator.cigkofte.item;

import net.minecraft.world.item.Item;

public class BaharatlarItem extends Item {
	public BaharatlarItem() {
		super(new Item.Properties());
	}
}
