/*
 * Collects the mod's two items in a deferred registry under the "dcraft_mod" namespace; the
 * RegistryObject fields are handles that resolve only after registration has run.
 */
package net.mcreator.dcraftmod.init;

import net.mcreator.dcraftmod.item.Amuletv3Item;
import net.mcreator.dcraftmod.item.RealityWatchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcraftModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dcraft_mod");
	/**
	 * Each supplier delays construction, so an item's constructor reads the creative tab only when
	 * the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Item> REALITY_WATCH = REGISTRY.register("reality_watch", () -> new RealityWatchItem());
	public static final RegistryObject<Item> AMULETV_3 = REGISTRY.register("amuletv_3", () -> new Amuletv3Item());
}
