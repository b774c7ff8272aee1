/*
 * Food item whose nutrition of 20 fills the whole hunger bar; its saturation modifier is 20.
 */
package net.mcreator.cigkofte.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CigkofteDurumItem extends Item {
	public CigkofteDurumItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(20f).build()));
	}
}
