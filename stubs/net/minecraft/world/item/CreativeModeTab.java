// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.CreativeModeTab: a creative menu tab with a label and an icon.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// makeIcon
	public ItemStack m_6976_() {
		// Empty here; abstract in Minecraft.
		return ItemStack.f_41583_;
	}

	// Forge
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
