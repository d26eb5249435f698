package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.entity.EggGunEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ranged item, in the characters tab: held like a bow and fired on release, it shoots
 * an EggGunEntity along the user's look and loses one of its 100 durability points per shot.
 */
public class EggGunItem extends Item {
	public EggGunItem() {
		// The characters tab, with durability 100: one stack fires at most 100 shots.
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack is returned unchanged, so nothing is spent until the use is released.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks a second, so the use never ends by itself before
		// release.
		return 72000;
	}

	/**
	 * Only a server player shoots; the shot happens however long the item was held.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// A non-player user or the client side fires nothing and takes no wear.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Fired from just below the eyes along the look vector at speed 2, no spread, silent in
			// flight, with damage 5 and knockback 5; the shot sound plays at the shooter.
			EggGunEntity entityarrow = new EggGunEntity(SonicraftModEntities.EGG_GUN.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			entityarrow.m_20225_(true);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			world.m_7967_(entityarrow);
			// Pitch is 1 / (r * 0.5 + 1) + 0.5 for r in [0, 1): r = 0 gives 1.5, and r near 1
			// gives about 1.17.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
					1f / (world.m_5822_().nextFloat() * 0.5f + 1) + 0.5f);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
