/*
 * Defines an item built with the mod's creative tab, the value 1 and epic rarity, whose overriding
 * method returns the bow animation for any stack.
 */
package net.mcreator.dcraftmod.item;

import net.mcreator.dcraftmod.init.DcraftModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Amuletv3Item extends Item {
	public Amuletv3Item() {
		// TAB_D_CRAFT is read at construction, so DcraftModModTabs.load() must already have run or
		// null is passed in.
		super(new Item.Properties().m_41491_(DcraftModModTabs.TAB_D_CRAFT).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
