/*
 * Registers one painting variant under the "dcraft_mod" namespace through a deferred registry, so
 * the variant is built by its supplier only when registration runs.
 */
package net.mcreator.dcraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcraftModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dcraft_mod");
	/**
	 * Width and height of 16 pixels each, giving a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> P_1 = REGISTRY.register("p_1", () -> new PaintingVariant(16, 16));
}
