// Stand-ins for JEI.
package mezz.jei.api.registration

import net.minecraft.network.chat.Component

class IRecipeRegistration {
	@JvmField val information = LinkedHashMap<Any?, List<Component>>()
	/**
	 * This stub only records the text per ingredient, and a repeat replaces the earlier entry; JEI
	 * declares this as an interface.
	 */
	fun <T> addIngredientInfo(ingredients: List<T>, ingredientType: Class<T>, vararg descriptionComponents: Component) = ingredients.forEach { information[it] = descriptionComponents.asList() }
}
