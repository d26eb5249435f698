// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Material: what a block is made of (whether it is liquid and whether it can be replaced).
package net.minecraft.world.level.material;

public final class Material {
	// name, liquid, solid, blocksMotion, solidBlocking, replaceable
	public static final Material f_76296_ = new Material("air", false, false, false, false, true);
	public static final Material f_76299_ = new Material("cloth_decoration", false, false, false, false, false);
	public static final Material f_76300_ = new Material("plant", false, false, false, false, false);
	public static final Material f_76301_ = new Material("water_plant", false, false, false, false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, false, false, true);
	public static final Material f_76303_ = new Material("replaceable_fireproof_plant", false, false, false, false, true);
	public static final Material f_76305_ = new Material("water", true, false, false, false, true);
	public static final Material f_76307_ = new Material("lava", true, false, false, false, true);
	public static final Material f_76309_ = new Material("fire", false, false, false, false, true);
	public static final Material f_76310_ = new Material("decoration", false, false, false, false, false);
	public static final Material f_76274_ = new Material("leaves", false, true, true, false, false);
	public static final Material f_76275_ = new Material("glass", false, true, true, false, false);
	public static final Material f_76278_ = new Material("stone", false, true, true, true, false);
	public static final Material f_76279_ = new Material("metal", false, true, true, true, false);
	public static final Material f_76285_ = new Material("vegetable", false, true, true, true, false);
	public static final Material f_76315_ = new Material("grass", false, true, true, true, false);
	public static final Material f_76316_ = new Material("ice_solid", false, true, true, true, false);
	public static final Material f_76320_ = new Material("wood", false, true, true, true, false);
	public static final Material f_76313_ = new Material("clay", false, true, true, true, false);
	public static final Material f_76317_ = new Material("sand", false, true, true, true, false);
	public static final Material f_76314_ = new Material("dirt", false, true, true, true, false);
	public static final Material f_76298_ = new Material("portal", false, false, false, false, false);

	private final String name;
	private final boolean liquid;
	private final boolean replaceable;

	/**
	 * Solid, blocksMotion and solidBlocking are ignored here, so this stub has no isSolid(),
	 * blocksMotion() or isSolidBlocking() as Minecraft's Material does.
	 */
	public Material(String name, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	/** getColor(): the stand-in keeps no per-material colour. */
	public MaterialColor m_76339_() {
		return MaterialColor.f_76398_;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
