/*
 * Queues four armor items, one for each GodArmorItem variant, on a Forge deferred register in the
 * "godarmor" namespace, so each item is built lazily by its supplier.
 */
package net.belberix.godarmor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belberix.godarmor.item.GodArmorItem;

public class GodarmorModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, so no item
	 * exists before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "godarmor");
	/**
	 * The full ID joins the namespace and name, giving "godarmor:god_armor_helmet".
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GodArmorItem.Boots());
}
