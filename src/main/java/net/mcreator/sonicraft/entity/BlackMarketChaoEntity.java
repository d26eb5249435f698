/*
 * A shopkeeper mob that wanders and watches players, and opens the "Black Market" menu when
 * right-clicked. The menu is built on the server by a SimpleMenuProvider and opened through
 * Forge's NetworkHooks.openGui, which also tells the client to show it. Its idle, hurt and death
 * sounds are sonicraft's chao events. No damage source is refused.
 */
package net.mcreator.sonicraft.entity;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.world.inventory.BlackMarketMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Chao that keeps the Black Market: a right-click opens the shop, where rings buy items.
 */
public class BlackMarketChaoEntity extends PathfinderMob {
	public BlackMarketChaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicraftModEntities.BLACK_MARKET_CHAO.get(), world);
	}

	public BlackMarketChaoEntity(EntityType<BlackMarketChaoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Stroll at 1, look at players within 6 at 2, look around at 3, float at 4. There are no
		// target goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The three sounds are looked up in the Forge registry on each call, by sonicraft ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.chaoidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.chaohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.chaodie"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Super runs first and its result is dropped. The menu opens only for a ServerPlayer, so a
		// client-side call returns without opening anything. openGui sends the player's m_142538_
		// position to the client as extra data, while the menu built here gets null as its third
		// argument.
		super.m_6071_(sourceentity, hand);
		// The shop menu is opened on the server; the client shows its screen.
		if (sourceentity instanceof ServerPlayer _ent)
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new BlackMarketMenu(id, inventory, null), new TextComponent("Black Market")), _ent.m_142538_());
		// retval comes from the level's m_5776_ flag, read at the top of the method.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
