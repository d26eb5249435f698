/*
 * Declares a RecordItem whose sound is looked up in SonicraftModSounds.REGISTRY under
 * sonicraft:aquaticruin.music while the constructor runs. Its properties take the misc tab
 * constant, 1 and RARE rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAquaticRuinZoneItem extends RecordItem {
	public MusicDiscAquaticRuinZoneItem() {
		// The leading 0 is the comparator value that RecordItem stores for this disc.
		super(0, SonicraftModSounds.REGISTRY.get(new ResourceLocation("sonicraft:aquaticruin.music")),
				new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
