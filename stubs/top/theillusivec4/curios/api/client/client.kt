// Stand-ins for Curios.
package top.theillusivec4.curios.api.client

import com.mojang.blaze3d.vertex.PoseStack
import java.util.Optional
import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.entity.RenderLayerParent
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.*
import top.theillusivec4.curios.api.SlotContext

interface ICurioRenderer { fun <T : LivingEntity, M : EntityModel<T>> render(stack: ItemStack, slotContext: SlotContext, matrixStack: PoseStack, renderLayerParent: RenderLayerParent<T, M>, renderTypeBuffer: MultiBufferSource, light: Int, limbSwing: Float, limbSwingAmount: Float, partialTicks: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) }

object CuriosRendererRegistry {
	private val renderers = HashMap<Item, Supplier<ICurioRenderer>>()
	@JvmStatic fun register(item: Item, renderer: Supplier<ICurioRenderer>) { renderers[item] = renderer }
	/**
	 * Calls the supplier on every lookup. Curios builds each renderer once, when it loads
	 * renderers, and then returns that instance.
	 */
	@JvmStatic fun getRenderer(item: Item) = Optional.ofNullable(renderers[item]?.get())
}
