/*
 * Constructing the mod loads its creative tab, then registers its item and painting registers on
 * the mod event bus.
 */
package net.mcreator.dcraftmod;

import net.mcreator.dcraftmod.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dcraft_mod")
public class DcraftModMod {
	public DcraftModMod() {
		DcraftModModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DcraftModModItems.REGISTRY.register(bus);
		DcraftModModPaintings.REGISTRY.register(bus);
	}
}
