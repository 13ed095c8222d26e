/*
 * A hat model of one part that turns with the wearer's head. createBodyLayer lays the part out on
 * a 64 by 64 texture, and the constructor fetches it by name from the baked root. setupAnim sets
 * its rotation from head yaw and pitch before rendering.
 */
package brarero.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luck_and_leprechaun", "model_hat"), "main");
	public final ModelPart hat;

	public ModelHat(ModelPart root) {
		// The name must match the part created in createBodyLayer.
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 12x1x12 slab at y -9 with an 8x6x8 box above it from y -15; texture rows 0 and 13.
		meshdefinition.m_171576_().m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6, -9, -6, 12, 1, 12).m_171514_(0, 13).m_171481_(-4, -15, -4, 8, 6, 8), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a yaw of 90 becomes about 1.571.
		this.hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
