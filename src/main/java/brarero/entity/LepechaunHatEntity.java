/*
 * Implements a hostile mob that shows a green, six-notch bar to the server players passed to it.
 * Two constructors feed one initialiser: the type-based one serves the entity type builder, and
 * the packet one serves the client factory. Goals, attributes, sounds and drops are set through
 * overrides. Death hands the level and coordinates to LepechaunHatEntityDiesProcedure. The bar's
 * player set changes only through the two ServerPlayer callbacks, and its value changes only on
 * the periodic update override.
 */
package brarero.entity;

import brarero.init.BrareRoModEntities;
import brarero.init.BrareRoModItems;
import brarero.procedures.LepechaunHatEntityDiesProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LepechaunHatEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_6);

	public LepechaunHatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is taken from the registered object. That means the
		// entity type must already be registered when a client builds one.
		this(BrareRoModEntities.LEPECHAUN_HAT.get(), world);
	}

	public LepechaunHatEntity(EntityType<LepechaunHatEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		// This setting of 25, and the float and boolean calls around it, run once per instance
		// before any goal is added.
		f_21364_ = 25;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ receives the attack at 1, stroll at 3 and look-around at 4, while f_21346_
		// receives the retaliation target at 2 and the Player search at 5; a lower number is tried
		// first within each selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is a*a + b, where a is this mob's m_20205_() and b is the target's;
				// for example, a = 0.3 and b = 0.6 give 0.09 + 0.6 = 0.69.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The hat stack is added after the superclass drops, whatever the looting level or
		// recent-hit flag, so every call yields exactly one extra hat.
		this.m_19983_(new ItemStack(BrareRoModItems.LEPRECHAUN_HAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the name in the sound registry. A name without a namespace resolves
		// under the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the superclass death handling, using the entity's current double
		// coordinates.
		LepechaunHatEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The ServerPlayer passed here goes to one bossInfo call, and the paired callback below
		// sends it to the other, so the bar's audience follows these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar value is the quotient of m_21223_() and m_21233_(), set after the superclass
		// update; for example, 40 over 100 gives 0.4.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Has no body. BrareRoModEntities calls it inside queued common-setup work, so anything added
	 * here would run there.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and overrides five attributes. BrareRoModEntities
		// builds the result and puts it on the entity type during attribute creation.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
