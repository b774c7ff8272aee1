/*
 * Plain item with default properties, registered as "limon" in CigkofteModItems.
 */
package net.mcreator.cigkofte.item;

import net.minecraft.world.item.Item;

public class LimonItem extends Item {
	public LimonItem() {
		super(new Item.Properties());
	}
}
