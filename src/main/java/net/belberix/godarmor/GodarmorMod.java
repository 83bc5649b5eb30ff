/*
 * Forge mod class for the id "godarmor", whose constructor passes the loading context's mod event
 * bus to GodarmorModItems.REGISTRY.register.
 */
package net.belberix.godarmor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belberix.godarmor.init.GodarmorModItems;

@Mod("godarmor")
public class GodarmorMod {
	public GodarmorMod(FMLJavaModLoadingContext context) {
		GodarmorModItems.REGISTRY.register(context.getModEventBus());
	}
}
