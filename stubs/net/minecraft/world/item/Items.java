// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Items: air and the vanilla items the mod names (ids named after their fields; which item each is is not known here).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Air here is a plain Item, unlike Minecraft's AirItem.
 */
public final class Items {
	// Stand-in name: the item of an empty stack.
	public static final Item AIR = named("air");
	public static final Item f_42410_ = named("f_42410_");
	public static final Item f_42415_ = named("f_42415_");
	public static final Item f_42417_ = named("f_42417_");
	public static final Item f_42418_ = named("f_42418_");
	public static final Item f_42446_ = named("f_42446_");
	public static final Item f_42533_ = named("f_42533_");
	public static final Item f_42575_ = named("f_42575_");
	public static final Item f_42616_ = named("f_42616_");
	public static final Item f_42618_ = named("f_42618_");
	public static final Item f_42656_ = named("f_42656_");
	public static final Item f_42678_ = named("f_42678_");
	public static final Item f_42686_ = named("f_42686_");

	private static Item named(String id) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", id));
		return item;
	}
}
