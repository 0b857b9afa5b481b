// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/**
	 * Immutable and value-equal here; Minecraft's Properties is a mutable builder returning
	 * itself.
	 */
	public record Properties(CreativeModeTab tab, int stacksTo, Rarity rarity) {
		public Properties() {
			this(null, 64, Rarity.COMMON);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, stacksTo, rarity);
		}

		public Properties m_41487_(int stacksTo) {
			return new Properties(tab, stacksTo, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(tab, stacksTo, rarity);
		}
	}
}
