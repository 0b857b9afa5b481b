/*
 * Holds one creative tab that is built only when load() runs; until then TAB_D_CRAFT is null, and
 * any item constructed earlier would read that null.
 */
package net.mcreator.dcraftmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DcraftModModTabs {
	public static CreativeModeTab TAB_D_CRAFT;

	public static void load() {
		TAB_D_CRAFT = new CreativeModeTab("tabd_craft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of the same vanilla item is created on every call.
				return new ItemStack(Items.f_42388_);
			}

			@Override
			public boolean hasSearchBar() {
				// Turns off this tab's search field.
				return false;
			}
		};
	}
}
