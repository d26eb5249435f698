/*
 * Declares a RecordItem that takes the sonicraft:scrapbrain.music sound from
 * SonicraftModSounds.REGISTRY during construction. Its properties pass the misc tab constant, 1
 * and RARE rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscScrapBrainZoneItem extends RecordItem {
	public MusicDiscScrapBrainZoneItem() {
		// The leading 0 is the comparator value handed to RecordItem for this record.
		super(0, SonicraftModSounds.REGISTRY.get(new ResourceLocation("sonicraft:scrapbrain.music")),
				new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
