// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Empty; Minecraft's holds a name.
 */
public class VillagerProfession {
	public static final VillagerProfession FARMER = new VillagerProfession();
	public static final VillagerProfession CLERIC = new VillagerProfession();
}
