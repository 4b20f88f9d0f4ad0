/*
 * Builds and draws a fixed, upright character model for Minecraft entity rendering.
 * createBodyLayer describes eight named root parts on a 64×64 texture, with Tail holding two
 * rotated children. The constructor fetches the same parts by name from the baked root, and
 * renderToBuffer draws them. setupAnim is empty, so the pose is just the builder's offsets and
 * rotations. Units are model pixels (1/16 block), and Y grows downward.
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

public class ModelGobbles<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer; it differs from the sitting model's key only in its path, so the
	 * two layer definitions stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gobblesfriend", "model_gobbles"), "main");
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LegR;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegL;
	public final ModelPart Body;
	public final ModelPart Tablet;

	/**
	 * Each name must match one given to addOrReplaceChild in createBodyLayer, and getChild throws
	 * if the baked root lacks it. cube_r1 and cube_r2 are not fetched because they render as
	 * children of Tail.
	 */
	public ModelGobbles(ModelPart root) {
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

		// Tail has no boxes of its own and acts only as a pivot; its children hold the boxes
		// because a box can be tilted only through the pose of the part that owns it. Child
		// offsets add to this pivot, so cube_r2 sits at Y 16.6797 + 0.6078 = 17.2875.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.175F, 16.6797F, 3.233F));

		Tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 60).addBox(-1.175F, 0.275F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.175F, -2.175F, -1.85F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.075F, -2.3547F, 3.767F, 1.1956F, 0.0F, 0.0F));

		Tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 0).addBox(-3.525F, -1.9625F, -2.8F, 6.1F, 4.175F, 5.775F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.325F, 0.6078F, 2.617F, -0.3491F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.475F, -8.645F, -4.595F, 10.65F, 8.65F, 8.9F, new CubeDeformation(0.0F))
		.texOffs(28, 0).addBox(-5.475F, -3.045F, -5.595F, 10.65F, 3.05F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -8.145F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -5.345F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-1.075F, -2.545F, 3.805F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(0.15F, 8.045F, 0.295F));

		// The box runs from 0.1 to 5.1 below the hip pivot at Y 18.9, so its bottom lands at 18.9
		// + 0.1 + 5.0 = 24.0, the ground line. LegL mirrors this at X +3.
		partdefinition.addOrReplaceChild("LegR", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 18.9F, 0.35F));

		// Two stacked boxes, 4.35 and 4.65 tall, make a 9-unit arm hanging from the shoulder pivot
		// at Y 8, so it ends at Y 17. ArmL mirrors it at X +6.5 with its own UV offsets.
		partdefinition.addOrReplaceChild("ArmR", CubeListBuilder.create().texOffs(32, 36).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 41).addBox(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.5F, 8.0F, 0.35F));

		partdefinition.addOrReplaceChild("ArmL", CubeListBuilder.create().texOffs(36, 19).addBox(-1.5F, 0.0F, -2.0F, 3.0F, 4.35F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-1.5F, 4.35F, -2.0F, 3.0F, 4.65F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 8.0F, 0.35F));

		partdefinition.addOrReplaceChild("LegL", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 18.9F, 0.35F));

		// The box origins cancel the pivot's fractions, so the main block lands on whole numbers:
		// X -5.0375 + 0.0375 = -5 to 5, Y -0.3661 + 11.3661 = 11 to 19, and Z -3.3964 - 0.6036 =
		// -4 to 4.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0375F, -0.3661F, -3.3964F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 53).addBox(-5.0375F, -3.3661F, -3.1464F, 10.0F, 3.05F, 7.75F, new CubeDeformation(0.0F))
		.texOffs(16, 61).addBox(-1.4375F, -3.3661F, -3.8714F, 2.625F, 1.925F, 0.725F, new CubeDeformation(0.0F))
		.texOffs(20, 56).addBox(-1.2375F, -1.4911F, -3.6964F, 2.25F, 2.05F, 0.425F, new CubeDeformation(0.0F))
		.texOffs(20, 51).addBox(-1.3125F, 0.5589F, -3.6964F, 2.4F, 2.4F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-0.9625F, -3.0661F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(0, 60).addBox(-0.9625F, 0.1339F, 4.0036F, 2.35F, 2.25F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0375F, 11.3661F, -0.6036F));

		// An 8-wide center and two 2-wide ends form a 12-wide slab (X -6 to 6). It is turned a
		// quarter turn (1.5708 rad) about X and, negatively, about Z around its pivot at Y 12.5.
		partdefinition.addOrReplaceChild("Tablet", CubeListBuilder.create().texOffs(36, 45).addBox(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(27, 49).addBox(-6.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(48, 35).addBox(4.0F, -0.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.5F, -1.0F, 1.5708F, 0.0F, -1.5708F));
		// Every texOffs and box size is read against this 64 by 64 size, so a different size
		// misaligns every face's UV mapping.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	/**
	 * All eight root parts are drawn, and Tail carries its two children with it. A part added in
	 * createBodyLayer needs its own field, lookup and render call here, or it never appears.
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
