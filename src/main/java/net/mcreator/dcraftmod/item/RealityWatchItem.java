/*
 * Defines an item with rare rarity, built from the mod's creative tab and the value 1, and
 * overrides no behaviour.
 */
package net.mcreator.dcraftmod.item;

import net.mcreator.dcraftmod.init.DcraftModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealityWatchItem extends Item {
	public RealityWatchItem() {
		super(new Item.Properties().m_41491_(DcraftModModTabs.TAB_D_CRAFT).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
