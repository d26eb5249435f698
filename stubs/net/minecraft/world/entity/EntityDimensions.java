// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.EntityDimensions: an entity's width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return this.f_20379_ || factor == 1.0F ? this : m_20395_(this.f_20377_ * factor, this.f_20378_ * factor);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + f_20379_;
	}
}
