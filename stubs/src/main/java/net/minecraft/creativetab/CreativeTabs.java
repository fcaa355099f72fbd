package net.minecraft.creativetab;

/**
 * Stand-in for Minecraft 1.8.8's CreativeTabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	private final String tabLabel;

	/**
	 * Minecraft's also takes an index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}
}
