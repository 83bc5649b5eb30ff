/*
 * Item subclass with four empty nested subclasses, Helmet, Chestplate, Leggings and Boots, that
 * add no behavior.
 */
package net.belberix.godarmor.item;

import net.minecraft.world.item.Item;

public class GodArmorItem extends Item {
	public static class Helmet extends GodArmorItem {
	}

	public static class Chestplate extends GodArmorItem {
	}

	public static class Leggings extends GodArmorItem {
	}

	public static class Boots extends GodArmorItem {
	}
}
