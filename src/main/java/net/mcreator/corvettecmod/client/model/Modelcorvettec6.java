/*
 * Defines an entity model for the corvettecmod mod. createBodyLayer builds a MeshDefinition whose
 * root holds one part, "bb_main", which has a chain of 26 builder entries and sixteen children,
 * "cube_r1" to "cube_r16". Each child is built with its own six-float PartPose, and the whole mesh
 * is returned as a LayerDefinition. The constructor receives the built ModelPart tree and keeps
 * only "bb_main". m_7695_ passes every draw argument straight to that part, while m_6973_ ignores
 * all of its arguments.
 */
package net.mcreator.corvettecmod.client.model;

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

/**
 * T is bounded only by Entity, and no code in the model reads the entity.
 */
public class Modelcorvettec6<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "corvettecmod", the path "modelcorvettec_6" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("corvettecmod", "modelcorvettec_6"), "main");
	/**
	 * The only part this class holds. All sixteen children from createBodyLayer are defined under
	 * it.
	 */
	public final ModelPart bb_main;

	public Modelcorvettec6(ModelPart root) {
		// The "bb_main" string must stay equal to the name given to the first m_171599_ call in
		// createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "bb_main" is added directly to this root definition. Every other named part is
		// added to bb_main instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each group of six floats is preceded by a two-int m_171514_ pair, and every
		// CubeDeformation here is 0.0F. Some pairs repeat, such as (54, 56) four times and (20,
		// 48) twice. Unlike the children, this part's PartPose uses the three-float m_171419_ form
		// with (0, 24, 0). The returned definition is kept because all the children are added to
		// it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -12.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(-8.0F, -4.0F, 8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 48).m_171488_(0.0F, -3.0F, -7.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(-8.0F, -3.0F, -7.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 56).m_171488_(-8.0F, -6.0F, 13.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 56).m_171488_(-8.0F, -6.0F, 5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 56).m_171488_(5.0F, -6.0F, 13.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 56).m_171488_(5.0F, -6.0F, 5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 11).m_171488_(-6.0F, -3.0F, -15.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 43).m_171488_(-5.3F, -5.0F, -16.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 57).m_171488_(5.0F, -5.0F, -14.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 57).m_171488_(-8.0F, -5.0F, -14.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(4.0F, -7.9F, 8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 19).m_171488_(-8.0F, -6.9F, 5.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(-8.0F, -7.9F, 8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, -7.7F, 8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-4.0F, -11.0F, 6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 11).m_171488_(6.0F, -6.0F, -6.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(31, 17).m_171488_(6.0F, -7.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 17).m_171488_(-8.0F, -7.0F, 0.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 11).m_171488_(-8.0F, -6.0F, -6.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, -6.0F, 5.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(0.0F, -5.0F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 52).m_171488_(-4.0F, -5.0F, -2.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(1.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose's first float, -4.0F, plus the entry first floats 0.0F and 4.0F gives -4 and 0.
		// These match the first floats of the root's two (34, 52) entries.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 52).m_171488_(4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// This pose and cube_r3's have a first float of 0.0F, so the entry floats combine with no
		// shift.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-4.0F, 0.0F, 11.5F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// The first entry has 0.0F as its sixth float. It is the only entry in the model with zero
		// in that place.
		bb_main.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -9.5F, 15.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-8.0F, -9.0F, 14.0F, 16.0F, 4.0F,
								1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// With the pose's first float of 1.0F, the entry first floats -9, 3 and -4 come to -8, 4
		// and -3.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 55).m_171488_(-9.0F, -7.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 55).m_171488_(3.0F, -7.0F, -6.0F, 4.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-4.0F, -7.0F, -13.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// With -12.0F in the pose, the entry first floats 4 and 16 come to -8 and 4, matching the
		// root's (16, 21) entries, and 7 comes to -5.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(7, 55).m_171488_(4.0F, -7.1F, 1.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 55).m_171488_(16.0F, -7.1F, 1.0F, 4.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(7.0F, -2.5F, 7.0F, 10.0F, 1.5F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r7 to cube_r15 use 13.0F as the pose's first float, except cube_r13, which uses
		// 15.0F. Here, -21 + 13 = -8 and -8 + 13 = 5, the same first floats the root's (54, 56)
		// entries use.
		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-21.0F, -8.0F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 56).m_171488_(-8.0F, -8.0F, -5.0F, 3.0F,
								4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 56).m_171488_(-8.0F, -1.0F, 13.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 56)
								.m_171488_(-21.0F, -1.0F, 13.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-21.0F, -12.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 55).m_171488_(-7.0F, -12.0F, 7.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, 1.789F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-18.0F, -13.0F, 4.9F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 55)
								.m_171488_(-10.0F, -13.0F, 4.9F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 55).m_171488_(-21.0F, -12.0F, 5.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 55).m_171488_(-8.0F, -12.0F, 5.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 54).m_171488_(-8.0F, 7.0F, 5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 54).m_171488_(-21.0F, 7.0F, 5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-19.0F, 8.5F, -12.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 are the only poses with a nonzero fifth float, and they pair
		// ±0.4363F across cube_r11/cube_r13 and cube_r12/cube_r14. cube_r11 is also the only child
		// whose pose has a nonzero second float (-1.0F).
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-13.0F, 14.0F, -14.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -1.0F, 0.0F, -1.0036F, 0.4363F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-13.0F, -5.0F, -22.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-16.0F, 3.0F, -9.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, 0.0F, -1.0036F, -0.4363F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-14.0F, -5.0F, -10.7F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Same 13.0F offset and entry first floats as cube_r7, but with the opposite sign in the
		// pose's fourth float: -0.4363F versus 0.4363F.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-8.0F, -10.0F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 56).m_171488_(-21.0F, -10.0F, 3.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Repeats the root's first two entries with their pairs swapped. Here (13, 0) carries the
		// 2.0F-wide-style third float 3.0F at -12, and (0, 0) carries 2.0F at 8. Its pose's only
		// nonzero float is the fifth, 3.1416F.
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-8.0F, -4.0F, -12.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -4.0F, 8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The whole mesh, including every child added through bb_main, is passed along with the
		// two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the model's output does not change with any of these entity values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments are forwarded unchanged. The children take part in this call only
		// through bb_main, since nothing else is drawn here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
