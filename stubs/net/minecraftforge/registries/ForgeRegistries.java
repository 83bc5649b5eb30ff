// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain sorted map, not Forge's IForgeRegistry.
	 */
	java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.TreeMap<>();
}
