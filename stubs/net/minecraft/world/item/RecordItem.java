// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.RecordItem: a music disc with its comparator output and sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		// The comparator output and sound are ignored; Minecraft's RecordItem keeps both.
		super(properties);
	}
}
