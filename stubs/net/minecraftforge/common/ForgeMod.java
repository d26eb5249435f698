// Stand-in for Forge 40's net.minecraftforge.common.ForgeMod: Forge's own registry entries (the swim speed attribute).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED;

	static {
		// Not set syncable here, unlike Forge, which syncs swim speed to clients.
		Attribute swimSpeed = new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D).setRegistryName("forge", "swim_speed");
		ForgeRegistries.ATTRIBUTES.register(swimSpeed);
		SWIM_SPEED = RegistryObject.create(swimSpeed.getRegistryName(), ForgeRegistries.ATTRIBUTES);
	}
}
