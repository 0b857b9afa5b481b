// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * String-keyed maps, unlike Forge's registry objects.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
