// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns the context itself, not a Forge IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new net.belberix.godarmor.GodarmorMod(new FMLJavaModLoadingContext());
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
	}
}
