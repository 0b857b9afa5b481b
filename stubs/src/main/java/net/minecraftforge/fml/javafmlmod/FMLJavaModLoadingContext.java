// Stand-in for Forge's FMLJavaModLoadingContext; main loads the mod class it is given.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// A new plain Object per call, not Forge's shared event bus.
		return new Object();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.PAINTING_VARIANTS);
	}
}
