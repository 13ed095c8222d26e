/*
 * JUnit tests that load the mod against stub game classes and check registrations, the pot of
 * gold, the leprechaun, the shamrock shake and the client renderers. JUnit makes a new instance
 * per test, so init loads the mod before each one. spawn builds a leprechaun from its spawn egg's
 * type without adding it to any level.
 */
package brarero

import brarero.client.renderer.LepechaunHatRenderer
import brarero.entity.LepechaunHatEntity
import brarero.init.*
import brarero.init.BrareRoModItems.*
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.*
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.*
import net.minecraft.world.BossEvent.*
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.effect.MobEffects.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attributes.*
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.material.FluidState
import net.minecraft.world.level.storage.loot.LootParams
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.network.PlayMessages
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import top.theillusivec4.curios.api.SlotContext
import top.theillusivec4.curios.api.client.CuriosRendererRegistry

class BrareRoModTest {
	init { ModLoader.load() }

	fun id(path: String) = ResourceLocation("luck_and_leprechaun", path)
	fun spawn(level: Level) = (LEPECHAUN_HAT_SPAWN_EGG.get() as ForgeSpawnEggItem).m_43228_(null).m_20615_(level) as LepechaunHatEntity
	fun items(stacks: List<Any?>) = stacks.map { (it as ItemStack).m_41720_() }

	@Test fun load() {
		// Item ids must be registered in exactly this order.
		assertEquals("potogold leprechaun_hat lepechaun_hat_spawn_egg leafcloverfour shamrock_shake rainbow cloud".split(" ").map(::id), ForgeRegistries.ITEMS.getKeys().toList())
		val type = ForgeRegistries.ENTITY_TYPES.getValue(id("lepechaun_hat"))!!
		assertEquals(listOf(MobCategory.MONSTER, 0.3f), listOf(type.m_20674_(), type.m_20678_()))
		// Five attribute values of a fresh leprechaun; the first, 100, is its maximum health.
		assertEquals(listOf(100.0, 0.4, 0.0, 6.0, 16.0), listOf(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_).map(spawn(ServerLevel())::m_21133_))
		val tab = BrareRoModTabs.LUCK_AND_LEPRECHAUNS.get()
		assertEquals("Luck and Leprechauns", tab.m_40786_().getString())
		// The tab icon comes first, then its display items in order. Rainbow and cloud are
		// registered items that the tab leaves out.
		assertEquals(listOf(LEAFCLOVERFOUR, POTOGOLD, LEPRECHAUN_HAT, LEPECHAUN_HAT_SPAWN_EGG, LEAFCLOVERFOUR, SHAMROCK_SHAKE).map { it.get() }, items(listOf(tab.m_40787_()) + tab.m_261235_()))
		// JEI must hold exactly one information entry, and it is for the shake.
		val (stack, text) = ModLoader.jei.information.entries.single()
		assertEquals(listOf(SHAMROCK_SHAKE.get()), items(listOf(stack)))
		assertTrue(text[0].getString().startsWith("Drinking it clears"))
	}

	@Test fun potOfGold() {
		val level = ServerLevel()
		val pot = BrareRoModBlocks.POTOGOLD.get()
		val clover = BrareRoModBlocks.LEAFCLOVERFOUR.get()
		level.m_7731_(BlockPos(0, 66, 0), clover.m_49966_(), 3)
		for (x in listOf(0, 5)) level.m_7731_(BlockPos(x, 64, 0), pot.m_49966_(), 3)
		val cloud = BrareRoModBlocks.CLOUD.get()
		// Expects a rainbow two blocks above each pot and a cloud three blocks above it. At x 0
		// the clover placed at height 66 stays where the rainbow would go.
		assertEquals(listOf(clover, cloud, BrareRoModBlocks.RAINBOW.get(), cloud), listOf(0, 5).flatMap { x -> listOf(66, 67).map { level.m_8055_(BlockPos(x, it, 0)).m_60734_() } })

		val player = ServerPlayer(level)
		val pos = BlockPos(0, 64, 0)
		assertTrue(pot.onDestroyedByPlayer(pot.m_49966_(), level, pos, player, true, FluidState()))
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_())
		// Breaking the pot spawns exactly one mob, already targeting the breaker.
		assertSame(player, (level.entities.single() as Mob).m_5448_())

		val held = listOf(PickaxeItem({ 1 }, Item.Properties()), PickaxeItem({ 0 }, Item.Properties()), Items.f_42417_)
		// The three held items are pickaxes built with 1 and with 0, then a plain item; only the
		// first may harvest the pot.
		assertEquals(listOf(true, false, false), held.map { pot.canHarvestBlock(pot.m_49966_(), level, pos, player.apply { m_150109_().selected = ItemStack(it) }) })
		assertEquals(listOf(Blocks.f_50074_.m_5456_()), items(pot.m_49635_(pot.m_49966_(), LootParams.Builder())))
	}

	@Test fun leprechaun() {
		val level = ServerLevel()
		val leprechaun = spawn(level)
		val player = ServerPlayer(level)
		leprechaun.m_6457_(player)
		val bar = player.bossEvents.single()
		assertEquals(listOf(BossBarColor.GREEN, BossBarOverlay.NOTCHED_6), listOf(bar.m_18862_(), bar.m_18863_()))
		leprechaun.m_21153_(50f)
		leprechaun.m_8119_()
		// Health of 50 out of a maximum of 100 gives half a bar after one tick.
		assertEquals(0.5f, bar.m_142717_())
		leprechaun.m_6452_(player)
		assertTrue(player.bossEvents.isEmpty())

		// The map keeps insertion order, so this checks the order in which the target goals are
		// added as well as their priorities.
		assertEquals("{HurtByTargetGoal=2, NearestAttackableTargetGoal=5}", leprechaun.f_21346_.goals.mapKeys { it.key.javaClass.simpleName }.toString())
		val reach = MeleeAttackGoal::class.java.getDeclaredMethod("m_6639_", LivingEntity::class.java).apply { isAccessible = true }
		// Reflection reaches the protected reach method of the first goal in the other selector,
		// which must be the melee goal.
		assertEquals(0.69, reach.invoke(leprechaun.f_21345_.goals.keys.first(), player) as Double, 1e-6)

		val dropCounts = (1..300).map {
			val drops = items(ServerLevel().apply { spawn(this).m_6667_(DamageSource()) }.entities.map { (it as ItemEntity).m_32055_() })
			// Each death's drops must be a prefix of this list.
			assertEquals(listOf(LEPRECHAUN_HAT.get(), Items.f_42417_, LEAFCLOVERFOUR.get(), Items.f_42417_).take(drops.size), drops)
			drops.size
		}
		// Over 300 deaths, one drop and four drops must both occur and no other count may. So the
		// hat always drops, and the other three drop together or not at all.
		assertEquals(setOf(1, 4), dropCounts.toSet())

		val client = Level(true)
		val copy = (leprechaun.m_5654_() as PlayMessages.SpawnEntity).handle(client) as LepechaunHatEntity
		assertSame(client, copy.m_9236_())
		// The stub Mob registers goals only off the client, so a client copy has none.
		assertTrue(copy.f_21345_.goals.isEmpty())
	}

	@Test fun shamrockShake() {
		val shake = ItemStack(SHAMROCK_SHAKE.get())
		assertEquals(UseAnim.DRINK, shake.m_41720_().m_6164_(shake))
		val player = ServerPlayer(ServerLevel())
		val client = Player(Level(true))
		player.m_7292_(MobEffectInstance(f_19596_, 10, 0, false, false))
		for (drinker in listOf(player, client)) shake.m_41720_().m_5922_(shake, drinker.m_9236_(), drinker)
		// Drinking clears the effect that was given just before.
		assertNull(player.m_21124_(f_19596_))
		// After two server ticks the new effect is still absent. The third tick brings both
		// effects, each 4280 ticks long, at amplifiers 5 and 1, and the client drinker never gets
		// one.
		repeat(2) { ModLoader.tick() }
		assertNull(player.m_21124_(f_19621_))
		ModLoader.tick()
		assertEquals(listOf(4280 to 5, 4280 to 1), listOf(f_19621_, f_19596_).map { player.m_21124_(it)!!.run { m_19557_() to m_19564_() } })
		assertNull(client.m_21124_(f_19621_))
	}

	@Test fun clientRenderers() {
		val leprechaun = spawn(ServerLevel())
		val renderer = ModLoader.renderers[BrareRoModEntities.LEPECHAUN_HAT.get()] as LepechaunHatRenderer
		// Shadow radius 0.3, as passed to the mob renderer.
		assertEquals(0.3f, renderer.f_114477_)
		assertEquals(id("textures/entities/leperchainyeah.png"), renderer.m_5478_(leprechaun))
		val drawn = ArrayList<RenderType>()
		// Records each render type asked for and returns an empty consumer.
		val buffers = MultiBufferSource { drawn.add(it); object : VertexConsumer {} }
		CuriosRendererRegistry.getRenderer(LEPRECHAUN_HAT.get()).get().render(ItemStack(LEPRECHAUN_HAT.get()), SlotContext("head", leprechaun), PoseStack(), renderer, buffers, 0, 0f, 0f, 0f, 0f, 90f, 0f)
		// The hat must be drawn through exactly one buffer, textured with the hat image.
		assertEquals(listOf(RenderType.m_110458_(id("textures/entities/leprechaun_hat.png"))), drawn)
	}
}
