// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.projectile.FishingHook: a player's fishing bobber.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	private static final EntityType<FishingHook> TYPE = EntityType.vanilla("fishing_bobber", FishingHook::new, MobCategory.MISC, 0.25F, 0.25F);

	private FishingHook(EntityType<? extends FishingHook> type, Level level) {
		super(type, level);
	}

	// Cast by the player: starts at the player's eyes moving along the look direction, and becomes the player's f_36083_.
	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(TYPE, level);
		this.m_5602_(player);
		this.m_7678_(player.m_20185_(), player.m_20188_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		this.m_20256_(player.m_20154_().m_82490_(0.6D));
		player.f_36083_ = this;
	}

	public Player m_37168_() {
		return this.m_37282_() instanceof Player player ? player : null;
	}

	// True (and the hook goes) once its player is gone, holds no fishing rod or is more than 32 blocks away.
	protected boolean m_37136_(Player player) {
		boolean holdsRod = player.m_21205_().m_41720_() instanceof FishingRodItem || player.m_21206_().m_41720_() instanceof FishingRodItem;
		if (!player.m_146910_() && player.m_6084_() && holdsRod && this.m_20280_(player) <= 1024.0D)
			return false;
		this.m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Player player = this.m_37168_();
		if (player == null)
			this.m_146870_();
		else
			this.m_37136_(player);
	}

	// Reels the hook in; returns the damage to the rod (2 when the hook lay on the ground, else 0).
	public int m_37156_(ItemStack rod) {
		Player player = this.m_37168_();
		if (f_19853_ == null || f_19853_.f_46443_ || player == null || this.m_37136_(player))
			return 0;
		// Nothing is ever hooked or caught in this stub, so the rod never takes the damage
		// Minecraft gives for a catch.
		int damage = this.m_20096_() ? 2 : 0;
		this.m_146870_();
		return damage;
	}

	@Override
	public void m_142687_(RemovalReason reason) {
		super.m_142687_(reason);
		Player player = this.m_37168_();
		if (player != null && player.f_36083_ == this)
			player.f_36083_ = null;
	}
}
