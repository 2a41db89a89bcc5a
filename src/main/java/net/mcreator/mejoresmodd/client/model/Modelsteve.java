/*
 * Six-part humanoid entity model. createBodyLayer defines the cubes, pivots and texture offsets on
 * a 64 by 64 sheet. The constructor fetches each baked part by name, m_6973_ swings the limbs from
 * the movement values it is given, and m_7695_ draws all six parts. The part names used in
 * createBodyLayer and in the constructor must match exactly.
 */
package net.mcreator.mejoresmodd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that each of the four mob renderers passes to the context to get this model's
	 * baked part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mejores_modd", "modelsteve"), "main");
	private final ModelPart head, body, rightArm, leftArm, rightLeg, leftLeg;

	/**
	 * Looks up the six children of root by the names registered in createBodyLayer; renaming a
	 * part in only one of the two places breaks that lookup.
	 */
	public Modelsteve(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0f);
		// The head is an 8-unit cube spanning y -8 to 0 above the origin pivot, and the body spans
		// y 0 to 12 below it.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, none), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, none), PartPose.m_171419_(0, 0, 0));
		// Arms pivot 2 units down and 5 units to each side. The cube offsets -3 and -1 push each
		// 4-wide arm outward, so in model space they cover x -8 to -4 and 4 to 8.
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, none), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1, -2, -2, 4, 12, 4, none), PartPose.m_171419_(5, 2, 0));
		// Legs pivot at y 12, the bottom of the body, and at x -1.9 and 1.9. Each is 4 wide, so
		// they span -3.9 to 0.1 and -0.1 to 3.9 and overlap slightly in the middle.
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, none), PartPose.m_171419_(-1.9f, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2, 0, -2, 4, 12, 4, none), PartPose.m_171419_(1.9f, 12, 0));
		// Every m_171514_ offset above, such as 32,48 for the left arm, must fall inside this 64
		// by 64 texture.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Only the arms and legs move: netHeadYaw, headPitch and ageInTicks are not read, so the head
	 * and body keep their default pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A limbSwingAmount of 0 makes swing 0, which leaves all four limbs at rest whatever
		// limbSwing is.
		float swing = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Arms take opposite signs, and each leg takes the sign opposite its own-side arm at 1.4
		// times the size. For example, swing 0.5 gives right arm -0.5, left arm 0.5, right leg 0.7
		// and left leg -0.7.
		rightArm.f_104203_ = -swing;
		leftArm.f_104203_ = swing;
		rightLeg.f_104203_ = swing * 1.4f;
		leftLeg.f_104203_ = -swing * 1.4f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order, passing the same light, overlay and colour arguments
		// to each one.
		for (ModelPart part : new ModelPart[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
