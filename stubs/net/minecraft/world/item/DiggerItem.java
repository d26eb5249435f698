// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.DiggerItem: a tool that mines the blocks of one tag at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		// Damage, speed and tag are ignored.
		super(tier, properties);
	}
}
