// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.TooltipFlag: whether advanced tooltips are shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	// isAdvanced
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
