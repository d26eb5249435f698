// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.SoundType: a block's sound set (only its name is kept).
package net.minecraft.world.level.block;

/**
 * Keeps only a name for toString and drops volume and pitch, whereas Minecraft's SoundType stores
 * both along with its break, step, place, hit and fall sounds.
 */
public class SoundType {
	// Which vanilla sound set each SRG constant is was not resolved (f_56742_ is taken as STONE, the default).
	public static final SoundType f_154659_ = new SoundType("f_154659_", 1.0F, 1.0F);
	public static final SoundType f_154663_ = new SoundType("f_154663_", 1.0F, 1.0F);
	public static final SoundType f_154679_ = new SoundType("f_154679_", 1.0F, 1.0F);
	public static final SoundType f_56710_ = new SoundType("f_56710_", 1.0F, 1.0F);
	public static final SoundType f_56720_ = new SoundType("f_56720_", 1.0F, 1.0F);
	public static final SoundType f_56721_ = new SoundType("f_56721_", 1.0F, 1.0F);
	public static final SoundType f_56725_ = new SoundType("f_56725_", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("f_56740_", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("f_56743_", 1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType("f_56744_", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("f_56745_", 1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56749_ = new SoundType("f_56749_", 1.0F, 1.0F);
	public static final SoundType f_56762_ = new SoundType("f_56762_", 1.0F, 1.0F);

	private final String name;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
