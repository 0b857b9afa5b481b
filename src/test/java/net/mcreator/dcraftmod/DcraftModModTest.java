/*
 * Checks the registered content after one mod construction: the tab's icon and search bar, both
 * items' properties and use animations, and the painting's size.
 */
package net.mcreator.dcraftmod;

import static net.mcreator.dcraftmod.init.DcraftModModTabs.TAB_D_CRAFT;
import static org.junit.Assert.*;

import net.mcreator.dcraftmod.init.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import org.junit.*;

public class DcraftModModTest {
	@BeforeClass
	public static void loadMod() {
		// Needed before every test, because the registers fill their maps only here and each get
		// returns null until then.
		new DcraftModMod();
	}

	@Test
	public void tabShowsItsIconAndNoSearchBar() {
		// ItemStack and Properties are records, so these checks compare field values, not
		// instances.
		assertEquals(new ItemStack(Items.f_42388_), TAB_D_CRAFT.m_6976_());
		assertFalse(TAB_D_CRAFT.hasSearchBar());
	}

	@Test
	public void realityWatchIsRareAndSingle() {
		Item watch = DcraftModModItems.REALITY_WATCH.get();
		assertEquals(new Item.Properties(TAB_D_CRAFT, 1, Rarity.RARE), watch.properties);
		assertEquals(UseAnim.NONE, watch.m_6164_(null));
	}

	@Test
	public void amuletIsEpicSingleAndAnimatesAsABow() {
		Item amulet = DcraftModModItems.AMULETV_3.get();
		assertEquals(new Item.Properties(TAB_D_CRAFT, 1, Rarity.EPIC), amulet.properties);
		assertEquals(UseAnim.BOW, amulet.m_6164_(new ItemStack(amulet)));
	}

	@Test
	public void paintingCoversOneBlock() {
		assertEquals(new PaintingVariant(16, 16), DcraftModModPaintings.P_1.get());
	}
}
