/*
 * Exposes a JEI plugin that attaches one information page, a translated text key, to the shamrock
 * shake item.
 */
package brarero.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BrareRoModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, so it must stay unique among loaded plugins.
		return new ResourceLocation("luck_and_leprechaun:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(BrareRoModItems.SHAMROCK_SHAKE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.luck_and_leprechaun.shamy"));
	}
}
