/*
 * Builds and draws a fixed seated variant of the character model. It has the same eight named
 * parts, box shapes, UV offsets and 64×64 texture as the standing model and changes only part
 * poses. createBodyLayer sets those poses, the constructor fetches the parts by name from the
 * baked root, and renderToBuffer draws each. setupAnim is empty, so the seated pose is entirely
 * the builder's offsets and rotations. Because the texture layout matches, one texture image lines
 * up with both models.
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
	 * The path differs from the standing model's key, so both layers can exist side by side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gobblesfriend", "model_gobblessitting"), "main");
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart Tablet;

	/**
	 * Names must match those built in createBodyLayer, and getChild throws on a missing name.
	 */
	public ModelGobblessitting(ModelPart root) {
		this.Tail = root.getChild("Tail");
		this.Head = root.getChild("Head");
		this.LegR = root.getChild("LegR");
		this.ArmR = root.getChild("ArmR");
		this.ArmL = root.getChild("ArmL");
		this.LegL = root.getChild("LegL");
		this.Body = root.getChild("Body");
		this.Tablet = root.getChild("Tablet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The tail, head, body and arm pivots sit 5 units lower than in the standing model
		// (16.6797 becomes 21.6797); the legs and tablet move as noted at each.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.175F, 21.6797F, 3.233F));

		Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 60).addBox(-1.175F, 0.275F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.175F, -2.175F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.075F, -2.3547F, 3.767F, 1.1956F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 0).addBox(-3.525F, -1.9625F, -2.8F, 6.1F, 4.175F, 5.775F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.325F, 0.6078F, 2.617F, -0.3491F, 0.0F, 0.0F));

		// The head pitches 0.2182 rad (about 12.5°) about X, which tips the muzzle box at negative
		// Z toward larger Y, that is, downward.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.475F, -8.645F, -4.595F, 10.65F, 8.65F, 8.9F, new CubeDeformation(0.0F))
		.texOffs(28, 0).addBox(-5.475F, -3.045F, -5.595F, 10.65F, 3.05F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -8.145F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -5.345F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -2.545F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.15F, 13.045F, 0.295F, 0.2182F, 0.0F, 0.0F));

		// Rotating -1.5708 rad (-90°) about X turns the leg from hanging down to pointing toward
		// negative Z, the side the muzzle faces. Its 4-wide cross-section then spans Y 21.9 ± 2 =
		// 19.9 to 23.9, just above the ground line. LegL matches at X +3.
		partdefinition.addOrReplaceChild("LegR", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 21.9F, -3.65F, -1.5708F, 0.0F, 0.0F));

		// The -0.7854 rad (-45°) tilt about X swings the 9-unit arm forward, so its far end sits
		// near Y 13 + 9·0.707 ≈ 19.4 and Z 0.35 - 6.4 ≈ -6.0. ArmL uses the same tilt.
		partdefinition.addOrReplaceChild("ArmR", CubeListBuilder.create().texOffs(32, 36).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 41).addBox(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, 13.0F, 0.35F, -0.7854F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("ArmL", CubeListBuilder.create().texOffs(36, 19).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 13.0F, 0.35F, -0.7854F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("LegL", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 21.9F, -3.65F, -1.5708F, 0.0F, 0.0F));

		// With the pivot at Y 16.3661, the main block spans Y -0.3661 + 16.3661 = 16 to 24, so it
		// rests on the ground line the standing legs reach.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0375F, -0.3661F, -3.3964F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 53).addBox(-5.0375F, -3.3661F, -3.1464F, 10.0F, 3.05F, 7.75F, new CubeDeformation(0.0F))
		.texOffs(16, 61).addBox(-1.4375F, -3.3661F, -3.8714F, 2.625F, 1.925F, 0.725F, new CubeDeformation(0.0F))
		.texOffs(20, 56).addBox(-1.2375F, -1.4911F, -3.6964F, 2.25F, 2.05F, 0.425F, new CubeDeformation(0.0F))
		.texOffs(20, 51).addBox(-1.3125F, 0.5589F, -3.6964F, 2.4F, 2.4F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-0.9625F, -3.0661F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-0.9625F, 0.1339F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0375F, 16.3661F, -0.6036F));

		// Unlike the standing model's quarter turns about X and Z, this tablet turns only about X,
		// by 2.2253 rad (about 127.5°). Its pivot moves to Y 16.8 and forward to Z -8.
		partdefinition.addOrReplaceChild("Tablet", CubeListBuilder.create().texOffs(36, 45).addBox(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(27, 49).addBox(-6.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 35).addBox(4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.8F, -8.0F, 2.2253F, 0.0F, 0.0F));
		// This matches the standing model's texture size; keep the two in step, since they share
		// every texOffs.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * All eight root parts are drawn, with Tail carrying its two children. A new root part needs a
	 * field, lookup and render call here too, and in the standing model if the two are to stay
	 * alike.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LegR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		ArmL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LegL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tablet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
