// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.PickaxeItem: a digger for the minecraft:mineable/pickaxe block tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft", "mineable/pickaxe")), properties);
	}
}
