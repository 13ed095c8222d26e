// Stand-ins for JEI.
package mezz.jei.api

import mezz.jei.api.registration.IRecipeRegistration
import net.minecraft.resources.ResourceLocation

/**
 * JEI gives registerRecipes a default empty body; here every plugin must override it.
 */
annotation class JeiPlugin

interface IModPlugin {
	fun getPluginUid(): ResourceLocation
	fun registerRecipes(registration: IRecipeRegistration)
}
