// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
