/*
 * Builds a static textured mesh of nested, posed cuboids and draws it through one root part.
 * createBodyLayer declares a named part tree: a root with a legs group of eight sub-parts, each
 * holding three thin cuboids, and a torso with body, socket, abdomen, face and palp groups. It
 * packs the tree into a 32 by 32 texture layer. The constructor receives the baked root of that
 * layer and fetches each named part by walking the same tree. Rendering draws only the root, which
 * carries every descendant, and the animation hook leaves all parts at their declared poses.
 */
package net.valraro.raidfn.client.model;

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
 * The type parameter accepts any Entity, and nothing in the class reads entity state, so the model
 * can serve any entity type.
 */
public class Modelspiderflat<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer as the raid_fn:modelspiderflat location with the layer name main;
	 * the definition from createBodyLayer is what gets stored under such a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("raid_fn", "modelspiderflat"), "main");
	/**
	 * Each field holds one node of the tree that the constructor pulls out of root; every one is a
	 * descendant of horrorspider, which is the only part drawn directly.
	 */
	public final ModelPart horrorspider;
	public final ModelPart legs;
	public final ModelPart L4;
	public final ModelPart L3;
	public final ModelPart R3;
	public final ModelPart L2;
	public final ModelPart R2;
	public final ModelPart L1;
	public final ModelPart R1;
	public final ModelPart R4;
	public final ModelPart torso;
	public final ModelPart frontbody;
	public final ModelPart sockets;
	public final ModelPart mainabdomen;
	public final ModelPart face;
	public final ModelPart petapalps;

	/**
	 * root must be the baked form of the mesh from createBodyLayer, because every lookup below
	 * uses a name string declared there and the lookup fails if a name is missing.
	 */
	public Modelspiderflat(ModelPart root) {
		// Each lookup runs on a part fetched on an earlier line, so parents must be assigned
		// before their children; moving a child's line above its parent would read a null field.
		this.horrorspider = root.m_171324_("horrorspider");
		this.legs = this.horrorspider.m_171324_("legs");
		// All eight leg groups are direct children of legs, so their order among themselves does
		// not matter; only the legs line above them does.
		this.L4 = this.legs.m_171324_("L4");
		this.L3 = this.legs.m_171324_("L3");
		this.R3 = this.legs.m_171324_("R3");
		this.L2 = this.legs.m_171324_("L2");
		this.R2 = this.legs.m_171324_("R2");
		this.L1 = this.legs.m_171324_("L1");
		this.R1 = this.legs.m_171324_("R1");
		this.R4 = this.legs.m_171324_("R4");
		// torso is a sibling of legs under horrorspider, not a child of it, so the two subtrees
		// take no pose from each other.
		this.torso = this.horrorspider.m_171324_("torso");
		this.frontbody = this.torso.m_171324_("frontbody");
		// sockets and mainabdomen are both looked up on frontbody, while face is looked up on
		// torso, matching the parents used in createBodyLayer.
		this.sockets = this.frontbody.m_171324_("sockets");
		this.mainabdomen = this.frontbody.m_171324_("mainabdomen");
		this.face = this.torso.m_171324_("face");
		this.petapalps = this.face.m_171324_("petapalps");
	}

	/**
	 * Declares every part with a name, an empty or filled cube list and a pose, then returns the
	 * finished mesh. Three-number poses set only an offset from the parent pivot; six-number poses
	 * add three rotation angles in radians, for example 0.0873 is about 5 degrees. Cube boxes give
	 * a corner, then width, height and depth, then a CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 22.7 units down the y axis; every offset below is relative to its
		// parent, so moving this value shifts the whole model at once.
		PartDefinition horrorspider = partdefinition.m_171599_("horrorspider", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.7F, 0.0F));

		// The legs group offset is cancelled by its children: 1.7773 plus L4's -0.4773 gives x
		// 1.3, 1.5998 plus -2.9998 gives y -1.4, and 1.3224 plus 0.6776 gives z 2.0, all relative
		// to horrorspider.
		PartDefinition legs = horrorspider.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7773F, 1.5998F, 1.3224F));

		// L4 is rotated about its pivot; the three cuboids below are attached to child parts whose
		// own offsets and rotations bend them into three angled segments.
		PartDefinition L4 = legs.m_171599_("L4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4773F, -2.9998F, 0.6776F, -0.1934F, 0.1222F, 0.0055F));

		// Each leg segment is a long, thin box: here 2.4 units long and only 0.175 by 0.2 across,
		// placed at its own offset and tilted by about 0.811 radians on z.
		L4.m_171599_("L4_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171480_().m_171488_(-1.55F, -1.2875F, -0.6F, 2.4F, 0.175F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.7909F, 1.6582F, 5.5718F, -0.5445F, -0.4326F, 0.811F));

		L4.m_171599_("L4_r2", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171480_().m_171488_(-1.0F, -0.4875F, 0.25F, 2.6F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1306F, -1.0946F, 3.9163F, -0.6413F, -0.5247F, 0.9917F));

		// The widest L4 segment, 6.4 units long and 0.375 deep, uses a different texture corner
		// (13, 15) from the two shorter segments at (14, 12).
		L4.m_171599_("L4_r3", CubeListBuilder.m_171558_().m_171514_(13, 15).m_171480_().m_171488_(-3.35F, 0.5125F, 0.25F, 6.4F, 0.275F, 0.375F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1201F, -1.1374F, 1.3115F, 0.4402F, -0.7584F, -0.7817F));

		// L3 lands at x 1.1, y -1.4, z 1.3 relative to horrorspider after adding the legs offset,
		// and has no rotation of its own.
		PartDefinition L3 = legs.m_171599_("L3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6773F, -2.9998F, -0.0224F));

		// The child offset 0.5773, 2.9998, -0.1776 largely cancels L3's offset, so this segment
		// pivots near the legs group origin rather than at the L3 pivot.
		L3.m_171599_("L3_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171480_().m_171488_(0.35F, -2.175F, -0.05F, 5.4F, 0.375F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5773F, 2.9998F, -0.1776F, 0.1165F, -0.2018F, -0.5607F));

		L3.m_171599_("L3_r2", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171480_().m_171488_(-0.3F, -2.1875F, -0.05F, 2.3F, 0.175F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.2719F, 2.7465F, 1.0681F, -0.0109F, -0.0164F, 0.7795F));

		L3.m_171599_("L3_r3", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171480_().m_171488_(-0.75F, -1.6875F, -0.25F, 3.9F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4727F, -0.1856F, 0.7716F, -0.1656F, -0.055F, 0.8613F));

		// R3 sits at x -1.3 relative to horrorspider, 1.7773 minus 3.0773, placing it on the
		// opposite x side from L3 at 1.1.
		PartDefinition R3 = legs.m_171599_("R3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0773F, -2.9998F, -0.1224F));

		R3.m_171599_("R3_r1", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171480_().m_171488_(-1.8F, -1.7875F, -0.9F, 2.5F, 0.175F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2274F, 2.4103F, 1.2138F, -0.1622F, -0.2041F, -0.8332F));

		R3.m_171599_("R3_r2", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171480_().m_171488_(-1.45F, -6.075F, -0.35F, 3.2F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5414F, 2.9869F, -0.0811F, -0.1899F, 0.0238F, -0.9434F));

		R3.m_171599_("R3_r3", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-5.75F, -2.375F, 0.15F, 5.5F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5414F, 2.9869F, -0.0811F, 0.1117F, 0.1365F, 0.5175F));

		// L2 resolves to x 1.2, z 0.4 relative to horrorspider and is turned 0.0873 radians about
		// y.
		PartDefinition L2 = legs.m_171599_("L2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5773F, -2.9998F, -0.9224F, 0.0F, 0.0873F, 0.0F));

		L2.m_171599_("L2_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171480_().m_171488_(-0.15F, -1.6875F, 0.3F, 2.9F, 0.175F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.8345F, 2.5287F, -1.3754F, 0.3561F, 0.2471F, 0.7209F));

		L2.m_171599_("L2_r2", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171480_().m_171488_(-1.8F, -1.9375F, -0.35F, 4.3F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8289F, 0.5963F, -0.6747F, 0.162F, 0.1468F, 0.841F));

		L2.m_171599_("L2_r3", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171480_().m_171488_(0.25F, -2.275F, -0.55F, 5.3F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, 2.9961F, 0.3484F, -0.12F, 0.1998F, -0.5784F));

		// R2 mirrors L2's position at x -1.2, z 0.4, but with its own tilt of -0.0524 on x and
		// -0.0698 on y.
		PartDefinition R2 = legs.m_171599_("R2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9773F, -2.9998F, -0.9224F, -0.0524F, -0.0698F, 0.0F));

		R2.m_171599_("R2_r1", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171480_().m_171488_(-2.65F, -1.8875F, -0.2F, 2.8F, 0.175F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0246F, 2.1374F, -1.0394F, 0.1182F, -0.312F, -0.7746F));

		R2.m_171599_("R2_r2", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171480_().m_171488_(-1.45F, -6.175F, -0.55F, 3.0F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 3.0F, 0.3F, 0.1807F, -0.1229F, -0.9798F));

		R2.m_171599_("R2_r3", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171480_().m_171488_(-5.95F, -2.375F, -0.45F, 5.9F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, 3.0F, 0.3F, -0.102F, -0.2094F, 0.4899F));

		// L1 resolves to x 1.2, z -0.1 and is rolled -0.1396 radians, about -8 degrees, on z.
		PartDefinition L1 = legs.m_171599_("L1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5773F, -2.9998F, -1.4224F, 0.0F, 0.0524F, -0.1396F));

		// L1's first two boxes are built without the m_171480_ and m_171555_(false) calls that
		// wrap its third box and most other leg boxes.
		L1.m_171599_("L1_r1", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(0.25F, -2.3875F, -0.35F, 4.0F, 0.175F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5866F, 2.538F, -4.6506F, 0.7818F, 0.7997F, 1.0839F));

		L1.m_171599_("L1_r2", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-1.0F, -2.8375F, 0.2F, 4.3F, 0.275F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9024F, 0.4454F, -2.9266F, 0.8031F, 0.6421F, 1.1642F));

		L1.m_171599_("L1_r3", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171480_().m_171488_(0.15F, -2.35F, -0.65F, 6.5F, 0.275F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, 3.0F, 0.3F, -0.3983F, 0.7261F, -0.6882F));

		// R1 resolves to x -0.9, z -0.2 relative to horrorspider; its three boxes likewise skip
		// the m_171480_ call.
		PartDefinition R1 = legs.m_171599_("R1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6773F, -2.9998F, -1.5224F, 0.0F, 0.0F, -0.0524F));

		R1.m_171599_("R1_r1", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-4.15F, -3.1875F, -0.2F, 4.0F, 0.175F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3796F, 2.4635F, -4.3136F, 0.6449F, -0.7097F, -0.8974F));

		R1.m_171599_("R1_r2", CubeListBuilder.m_171558_().m_171514_(1, 14).m_171488_(-2.85F, -3.1375F, 0.05F, 4.0F, 0.275F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0008F, 0.6919F, -3.1323F, 0.6708F, -0.6394F, -0.9408F));

		R1.m_171599_("R1_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-6.85F, -2.15F, -0.35F, 6.4F, 0.275F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 3.0F, 0.3F, -0.4947F, -0.7536F, 0.8352F));

		// R4 is the only leg whose y does not land on -1.4: 1.5998 minus 2.6997 gives about -1.1,
		// with z at 1.5.
		PartDefinition R4 = legs.m_171599_("R4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9773F, -2.6997F, 0.1776F, -0.0615F, -0.2263F, 0.0773F));

		R4.m_171599_("R4_r1", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.55F, -2.0875F, -0.4F, 2.3F, 0.175F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5605F, 2.4623F, 5.2688F, -0.7769F, 0.2737F, -0.9626F));

		R4.m_171599_("R4_r2", CubeListBuilder.m_171558_().m_171514_(3, 11).m_171488_(-1.35F, -1.2375F, 0.85F, 3.0F, 0.275F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.358F, 0.343F, 4.2552F, -0.9141F, 0.5357F, -1.2295F));

		// At 0.375 thick this is one of the two thickest leg boxes, matching L3_r1.
		R4.m_171599_("R4_r3", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(-3.5F, -0.5875F, 1.15F, 6.1F, 0.375F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.819F, -1.5427F, 1.4883F, -1.1272F, 0.8936F, 0.6142F));

		// torso adds no offset or rotation, so its children are placed directly relative to
		// horrorspider.
		PartDefinition torso = horrorspider.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// frontbody is pushed 1.5 along z; its three boxes below use z -1.5, bringing their pivot
		// back to z 0.
		PartDefinition frontbody = torso.m_171599_("frontbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7F, 1.5F));

		// The three frontbody boxes share one pivot and texture corner (9, 6) but tilt by -0.2269,
		// -0.1745 and -0.1396 radians, about -13, -10 and -8 degrees, stacking them into a stepped
		// shape.
		frontbody.m_171599_("frontbody_r1", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-1.1F, -2.175F, -0.4F, 2.2F, 0.56F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -1.5F, -0.2269F, 0.0F, 0.0F));

		frontbody.m_171599_("frontbody_r2", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.4F, -2.375F, -0.9F, 0.8F, 0.96F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -1.5F, -0.1745F, 0.0F, 0.0F));

		frontbody.m_171599_("frontbody_r3", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.6F, -2.275F, -0.8F, 1.2F, 0.76F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, -1.5F, -0.1396F, 0.0F, 0.0F));

		// sockets is offset 2.1 on x, so child offsets near -2 to -4 land close to the centre
		// line; sockets_r3 at -3.9 ends at x -1.8 relative to frontbody.
		PartDefinition sockets = frontbody.m_171599_("sockets", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 1.5F, -0.6F));

		// Large rotations near 1.6 radians on every axis turn this small 0.45 by 0.45 by 0.65 box
		// almost fully around its pivot.
		sockets.m_171599_("sockets_r1", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171480_().m_171488_(-0.625F, -0.425F, 0.475F, 0.45F, 0.45F, 0.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9064F, -2.6321F, 0.1955F, 1.6374F, -1.4096F, -1.8384F));

		sockets.m_171599_("sockets_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.075F, -0.425F, 0.475F, 0.45F, 0.45F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4039F, -2.6417F, 0.1723F, 1.8665F, 1.4553F, 2.0255F));

		// Unlike the other socket boxes, this one has no y offset and a small rotation, so it sits
		// at the sockets pivot height.
		sockets.m_171599_("sockets_r3", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171480_().m_171488_(0.65F, -3.12F, 0.275F, 0.65F, 0.45F, 0.45F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 0.0F, -0.9F, 0.0909F, 0.0463F, 0.194F));

		sockets.m_171599_("sockets_r4", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171480_().m_171488_(-0.025F, -0.225F, 1.775F, 0.75F, 0.45F, 0.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8114F, -2.718F, -1.266F, -0.0189F, 0.027F, 0.0847F));

		sockets.m_171599_("sockets_r5", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171480_().m_171488_(0.375F, -0.225F, 1.875F, 0.75F, 0.45F, 0.45F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7952F, -2.718F, -1.9392F, -0.029F, -0.225F, 0.1343F));

		sockets.m_171599_("sockets_r6", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171480_().m_171488_(-1.125F, -0.225F, 1.975F, 0.75F, 0.45F, 0.45F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4048F, -2.718F, -1.9392F, -0.0385F, 0.2148F, -0.1787F));

		sockets.m_171599_("sockets_r7", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171480_().m_171488_(-1.125F, -0.025F, -0.225F, 0.65F, 0.35F, 0.45F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9556F, -2.9488F, -0.738F, 0.0441F, -0.0338F, -0.1273F));

		sockets.m_171599_("sockets_r8", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.725F, -0.225F, 1.775F, 0.85F, 0.45F, 0.15F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3886F, -2.718F, -1.266F, -0.0189F, -0.0095F, -0.085F));

		// mainabdomen carries its own box directly in its builder, 0.9 wide and 3.7 deep, as well
		// as a rotated child below.
		PartDefinition mainabdomen = frontbody.m_171599_("mainabdomen", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.4F, 0.1208F, -2.5321F, 0.9F, 0.575F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -1.5801F, 1.7302F));

		// This box has zero height, but the CubeDeformation of 0.5 grows it by 0.5 on every side,
		// so it draws as roughly 1.3 by 1.0 by 1.8 instead of a flat sheet.
		mainabdomen.m_171599_("mainabdomen_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, 1.2125F, 0.15F, 0.3F, 0.0F, 0.8F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.05F, -0.6756F, -0.6873F, 0.1222F, 0.0F, 0.0F));

		// face holds two boxes in one builder: one spans x 0.275 to 0.425 and the other -0.425 to
		// -0.275, a pair symmetric about x 0. Each is wrapped in its own m_171480_ and
		// m_171555_(false), so the setting from the first does not reach the second.
		PartDefinition face = torso.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171480_().m_171488_(0.275F, -0.55F, -1.45F, 0.15F, 0.15F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 17).m_171480_().m_171488_(-0.425F, -0.55F, -1.45F, 0.15F, 0.15F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.7F, 0.8F, -0.1222F, 0.0F, 0.0F));

		face.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(0.0F, 0.0F, -0.1F, 0.2F, 0.1F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.7F, -1.25F, -0.9076F, 0.0F, 0.0F));

		face.m_171599_("face_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.2F, 0.0F, -0.1F, 0.2F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.7F, -1.25F, -0.9425F, 0.0F, 0.0F));

		face.m_171599_("face_r3", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(0.05F, -0.15F, 0.15F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.55F, -1.4F, 0.0F, 0.5061F, 0.0F));

		face.m_171599_("face_r4", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.15F, -0.15F, 0.15F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.55F, -1.4F, 0.0F, -0.5585F, 0.0F));

		face.m_171599_("face_r5", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.025F, -0.175F, -0.15F, 0.15F, 0.15F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2502F, -0.368F, -1.4F, -0.8552F, 0.0F, -0.0349F));

		face.m_171599_("face_r6", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171480_().m_171488_(-0.175F, -0.175F, -0.15F, 0.15F, 0.15F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2502F, -0.368F, -1.4F, -0.8378F, 0.0F, 0.0349F));

		// petapalps is offset -0.9 on x; its paired children use x 1.793 and 0.007, which resolve
		// to 0.893 and -0.893 relative to face, one on each side.
		PartDefinition petapalps = face.m_171599_("petapalps", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 0.7F, -1.0F));

		// These palp boxes share the offset 1.793, -0.2037, -0.5161 and differ only in box shape
		// and rotation, so they fan out from one joint.
		petapalps.m_171599_("petapalps_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171480_().m_171488_(-0.4787F, 0.0213F, -0.5362F, 0.0575F, 0.1575F, 0.4724F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.793F, -0.2037F, -0.5161F, 1.1756F, 0.2476F, 0.5729F));

		petapalps.m_171599_("petapalps_r2", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.8787F, -0.2787F, -0.5362F, 0.2575F, 0.3575F, 0.6724F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.793F, -0.2037F, -0.5161F, -1.6029F, -0.056F, 0.211F));

		petapalps.m_171599_("petapalps_r3", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-0.6787F, -0.1787F, -0.1362F, 0.2575F, 0.3575F, 0.6724F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.793F, -0.2037F, -0.5161F, 1.4531F, 0.0917F, 0.3039F));

		petapalps.m_171599_("petapalps_r4", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171480_().m_171488_(0.0713F, 0.3213F, 0.1638F, 0.0575F, 0.1575F, 0.3724F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6927F, 0.087F, -1.0039F, 1.267F, -0.0891F, -0.6597F));

		// Mirrors petapalps_r2: same box size and pivot y and z, with x at 0.007 and the y and z
		// rotations flipped in sign (0.056 and -0.211 against -0.056 and 0.211).
		petapalps.m_171599_("petapalps_r5", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(0.6213F, -0.2787F, -0.5362F, 0.2575F, 0.3575F, 0.6724F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.007F, -0.2037F, -0.5161F, -1.568F, 0.056F, -0.211F));

		petapalps.m_171599_("petapalps_r6", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(0.4213F, -0.1787F, -0.1362F, 0.2575F, 0.3575F, 0.7724F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.007F, -0.2037F, -0.5161F, 1.4181F, -0.1056F, -0.2769F));

		// petapalps_r7 and petapalps_r10 are the same box with near-opposite y rotations, -0.2427
		// and 0.243, at pivots 1.6815 and 0.0967 on x.
		petapalps.m_171599_("petapalps_r7", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.1F, 0.02F, 0.0F, 0.2F, 0.16F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6815F, -0.9629F, -0.6734F, -0.125F, -0.2427F, 0.0104F));

		petapalps.m_171599_("petapalps_r8", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.35F, 0.42F, -0.3F, 0.4F, 0.16F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8301F, -1.0181F, -1.284F, 1.0603F, 0.0895F, 0.2339F));

		petapalps.m_171599_("petapalps_r9", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.15F, 0.32F, -0.4F, 0.4F, 0.16F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0225F, -0.9484F, -1.1499F, 0.9466F, -0.0917F, -0.1912F));

		petapalps.m_171599_("petapalps_r10", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-0.1F, 0.02F, 0.0F, 0.2F, 0.16F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0967F, -0.974F, -0.6523F, -0.1058F, 0.243F, 0.0035F));

		// The 32 by 32 size is the texture the offsets passed to m_171514_ are read against;
		// offsets such as (23, 17) rely on it being at least this large.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the limb swing, age and head angles have no effect and every part
	 * keeps the pose set in createBodyLayer each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the pose stack, light, overlay and colour from its caller and passes them unchanged
	 * to the root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only horrorspider is drawn because all other parts are its descendants and are drawn
		// through it; calling m_104306_ on them as well would draw them a second time.
		horrorspider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
