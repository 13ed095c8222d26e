// Stand-ins for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

/**
 * Item.Properties ignores every argument and stores nothing, unlike Minecraft, whose items keep
 * their stack size and food values.
 */
open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack
	open fun m_6164_(stack: ItemStack) = UseAnim.NONE
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
		fun m_41489_(food: FoodProperties) = this
	}
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}

object Items { @JvmField val f_42417_ = Item(Item.Properties()) }

class PickaxeItem(private val tier: Tier, properties: Item.Properties) : Item(properties) { fun m_43314_() = tier }

fun interface Tier { fun m_6604_(): Int }

interface TooltipFlag

enum class UseAnim { NONE, DRINK }

class CreativeModeTab {
	private lateinit var title: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator
	fun m_40786_() = title
	fun m_40787_() = icon.get()
	fun m_261235_() = ArrayList<ItemStack>().also { items -> generator.accept(null, Output { items.add(ItemStack(it)) }) }

	fun interface Output { fun m_246326_(item: ItemLike) }

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	class Builder {
		private val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(generator: DisplayItemsGenerator) = apply { tab.generator = generator }
		fun m_257652_() = tab
	}

	companion object { @JvmStatic fun builder() = Builder() }
}
