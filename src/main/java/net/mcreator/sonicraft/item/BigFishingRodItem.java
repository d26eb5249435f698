/*
 * A FishingRodItem variant whose use method has two branches, chosen by whether the player's
 * f_36083_ hook is set. With a hook present, it damages the held stack by the hook's m_37156_
 * value and plays one sound. With no hook, it plays another sound and, on the side where m_5776_()
 * is false, spawns an anonymous FishingHook. That hook's keep-or-discard check looks for
 * BIG_FISHING_ROD in the player's hands, so whether the hook survives depends on this item.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class BigFishingRodItem extends FishingRodItem {
	public BigFishingRodItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS).m_41503_(0));
	}

	/**
	 * Returns a fixed 24 for every stack instead of inheriting the parent's value.
	 */
	@Override
	public int m_6473_() {
		return 24;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ selects the branch that acts on the existing hook; null selects the
		// branch that creates a new FishingHook.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Stack damage is applied only on the side where m_5776_() is false. The lambda
				// hands the used hand to m_21190_ when the damage callback fires.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch is 0.4 / (r * 0.4 + 0.8), with r from nextFloat in [0, 1), so it ranges
			// from 0.5 down to just above 0.333; for example, r = 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			// Uses the same pitch formula as the other branch, but at volume 0.5 instead of 1.0.
			world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			// Only the hook spawn is limited to this side; the sound, stat and game event in this
			// branch run on both sides.
			if (!world.m_5776_()) {
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				// The EnchantmentHelper values are read as k and then j, but the constructor
				// receives them in the order j, k.
				world.m_7967_(new FishingHook(entity, world, j, k) {
					@Override
					public boolean m_37136_(Player player) {
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(SonicraftModItems.BIG_FISHING_ROD.get()) || player.m_21206_().m_150930_(SonicraftModItems.BIG_FISHING_ROD.get())) && !(this.m_20280_(player) > 1024.0D)) {
							return false;
						} else {
							this.m_146870_();
							return true;
						}
					}
				});
			}
			// Counts this item in Stats.f_12982_ each time the cast branch runs.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The result is built from the same m_5776_() flag, so the two sides return different
		// results for one use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
