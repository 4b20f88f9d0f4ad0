/*
 * Builds and draws a seated arrangement of the same eight-part figure as ModelGobbles. Every cube
 * list matches that class; only the part positions and the extra m_171423_ values differ.
 * createBodyLayer lays out the mesh, the constructor pulls the top-level parts back out by name,
 * and m_7695_ forwards the render arguments to each part. With m_6973_ empty, the seated layout
 * never changes.
 */
package net.mcreator.gobblesfriend.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelGobblessitting<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_gobblessitting keeps this layer's key apart from ModelGobbles' model_gobbles.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gobblesfriend", "model_gobblessitting"), "main");
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart Tablet;

	/**
	 * These names have to agree exactly with the top-level names registered in createBodyLayer
	 * below.
	 */
	public ModelGobblessitting(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.LegR = root.m_171324_("LegR");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.LegL = root.m_171324_("LegL");
		this.Body = root.m_171324_("Body");
		this.Tablet = root.m_171324_("Tablet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail's y of 21.6797 is 5 above ModelGobbles' 16.6797. Because cube_r1 and cube_r2 keep
		// the same local placement, the whole tail shifts by those 5 units.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.175F, 21.6797F, 3.233F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.175F, 0.275F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.175F, -2.175F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -2.3547F, 3.767F, 1.1956F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.525F, -1.9625F, -2.8F, 6.1F, 4.175F, 5.775F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, 0.6078F, 2.617F, -0.3491F, 0.0F, 0.0F));

		// The y position 13.045 is 8.045 + 5. This part also switches to the six-value m_171423_
		// form, with 0.2182 as its first extra value where ModelGobbles gave none.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.475F, -8.645F, -4.595F, 10.65F, 8.65F, 8.9F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-5.475F, -3.045F, -5.595F, 10.65F, 3.05F, 1.05F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -8.145F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -5.345F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.075F, -2.545F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 13.045F, 0.295F, 0.2182F, 0.0F, 0.0F));

		// Unlike most parts, the legs move by only 3 in y (18.9 to 21.9). Their z drops by 4 (0.35
		// to -3.65), and they gain an extra first value of -1.5708. LegL below repeats this with x
		// 3.
		partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.9F, -3.65F, -1.5708F, 0.0F, 0.0F));

		// Both arms follow the plus-5 shift in y (8.0 to 13.0) and add -0.7854 as the first extra
		// value.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 41).m_171488_(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 13.0F, 0.35F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 13.0F, 0.35F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.9F, -3.65F, -1.5708F, 0.0F, 0.0F));

		// With y at 16.3661, the main box now spans -0.3661 + 16.3661 = 16 to 24 instead of 11 to
		// 19.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0375F, -0.3661F, -3.3964F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 53).m_171488_(-5.0375F, -3.3661F, -3.1464F, 10.0F, 3.05F, 7.75F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-1.4375F, -3.3661F, -3.8714F, 2.625F, 1.925F, 0.725F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-1.2375F, -1.4911F, -3.6964F, 2.25F, 2.05F, 0.425F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(-1.3125F, 0.5589F, -3.6964F, 2.4F, 2.4F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.9625F, -3.0661F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-0.9625F, 0.1339F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0375F, 16.3661F, -0.6036F));

		// This position is not the plus-5 shift seen elsewhere: (0, 12.5, -1) becomes (0, 16.8,
		// -8). The extra values change from 1.5708, 0, -1.5708 to 2.2253, 0, 0.
		partdefinition.m_171599_("Tablet", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(-6.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.8F, -8.0F, 2.2253F, 0.0F, 0.0F));

		// These are the same two 64s as ModelGobbles, which fits because every m_171514_ pair is
		// reused unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reads the entity, time or head angles, so no part moves from its
	 * createBodyLayer placement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}


	/**
	 * Draws Tail, Head, both legs, both arms, Body and Tablet with identical light, overlay and
	 * colour arguments. Tail's nested cubes are drawn through Tail itself.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		Tablet.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
