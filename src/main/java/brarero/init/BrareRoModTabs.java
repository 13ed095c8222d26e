/*
 * Creates a deferred register of creative-mode tabs and registers one tab. The tab's title, icon
 * and item list are supplied lazily, so the block and item registry objects are read only when the
 * tab is built.
 */
package brarero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrareRoModTabs {
	/**
	 * The register namespace is 'luck_and_leprechaun' and the entry name is
	 * 'luck_and_leprechauns', so the tab's id is luck_and_leprechaun:luck_and_leprechauns.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luck_and_leprechaun");
	public static final RegistryObject<CreativeModeTab> LUCK_AND_LEPRECHAUNS = REGISTRY.register("luck_and_leprechauns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luck_and_leprechaun.luck_and_leprechauns"))

					.m_257737_(() -> new ItemStack(BrareRoModBlocks.LEAFCLOVERFOUR.get())).m_257501_((parameters, tabData) -> {
						// Entries are listed in the order they are accepted here.
						tabData.m_246326_(BrareRoModBlocks.POTOGOLD.get().m_5456_());
						tabData.m_246326_(BrareRoModItems.LEPRECHAUN_HAT.get());
						tabData.m_246326_(BrareRoModItems.LEPECHAUN_HAT_SPAWN_EGG.get());
						tabData.m_246326_(BrareRoModBlocks.LEAFCLOVERFOUR.get().m_5456_());
						tabData.m_246326_(BrareRoModItems.SHAMROCK_SHAKE.get());
					}).m_257652_());
}
