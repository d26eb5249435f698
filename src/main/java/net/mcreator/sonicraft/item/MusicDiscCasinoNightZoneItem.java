/*
 * Declares a RecordItem that fetches the sonicraft:casinonight.music sound from
 * SonicraftModSounds.REGISTRY when the constructor runs. It is built with the misc tab constant, 1
 * and RARE rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCasinoNightZoneItem extends RecordItem {
	public MusicDiscCasinoNightZoneItem() {
		// The first argument, 0, is the record's comparator value.
		super(0, SonicraftModSounds.REGISTRY.get(new ResourceLocation("sonicraft:casinonight.music")),
				new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
