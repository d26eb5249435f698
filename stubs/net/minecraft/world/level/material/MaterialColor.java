// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.MaterialColor: a map colour, by id (colour values are not kept).
package net.minecraft.world.level.material;

public class MaterialColor {
	// Which vanilla colour each SRG constant is was not resolved; each gets its own id. f_76398_ is NONE.
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76361_ = new MaterialColor(1);
	public static final MaterialColor f_76364_ = new MaterialColor(2);
	public static final MaterialColor f_76366_ = new MaterialColor(3);
	public static final MaterialColor f_76367_ = new MaterialColor(4);
	public static final MaterialColor f_76368_ = new MaterialColor(5);
	public static final MaterialColor f_76371_ = new MaterialColor(6);
	public static final MaterialColor f_76372_ = new MaterialColor(7);
	public static final MaterialColor f_76373_ = new MaterialColor(8);
	public static final MaterialColor f_76375_ = new MaterialColor(9);
	public static final MaterialColor f_76376_ = new MaterialColor(10);
	public static final MaterialColor f_76377_ = new MaterialColor(11);
	public static final MaterialColor f_76380_ = new MaterialColor(12);
	public static final MaterialColor f_76392_ = new MaterialColor(13);
	public static final MaterialColor f_76400_ = new MaterialColor(14);
	public static final MaterialColor f_76403_ = new MaterialColor(15);
	public static final MaterialColor f_76404_ = new MaterialColor(16);
	public static final MaterialColor f_76406_ = new MaterialColor(17);
	public static final MaterialColor f_76409_ = new MaterialColor(18);
	public static final MaterialColor f_76412_ = new MaterialColor(19);
	public static final MaterialColor f_76414_ = new MaterialColor(20);
	public static final MaterialColor f_76415_ = new MaterialColor(21);
	public static final MaterialColor f_76416_ = new MaterialColor(22);
	public static final MaterialColor f_76417_ = new MaterialColor(23);
	public static final MaterialColor f_76419_ = new MaterialColor(24);
	public static final MaterialColor f_76420_ = new MaterialColor(25);
	public static final MaterialColor f_76422_ = new MaterialColor(26);

	/**
	 * Minecraft also records each colour in a shared table under this id; this stub keeps no
	 * table, so an id cannot be turned back into a colour.
	 */
	public final int f_76396_;

	public MaterialColor(int id) {
		this.f_76396_ = id;
	}

	@Override
	public String toString() {
		return "MaterialColor{" + f_76396_ + "}";
	}
}
