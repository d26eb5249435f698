// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.FishingRodItem: a fishing rod (its use is the subclass's).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
