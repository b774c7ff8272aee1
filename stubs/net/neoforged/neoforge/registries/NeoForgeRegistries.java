// Stand-in for NeoForge's registry keys.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		public static final String GLOBAL_LOOT_MODIFIER_SERIALIZERS = "neoforge:global_loot_modifier_serializers";
	}
}
