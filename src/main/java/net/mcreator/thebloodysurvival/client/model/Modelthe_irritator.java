/*
 * Builds and draws a posed, many-part entity model on the client. createBodyLayer assembles a tree
 * of named parts, each with an offset and optional rotation relative to its parent, rooted at
 * Sketchfab_model, and returns it as a layer definition. The constructor receives the baked top of
 * that tree and walks down it by the same names, storing each part in a final field. Rendering
 * hands the pose stack, buffer, light and color values to Sketchfab_model alone, and the
 * transforms set in createBodyLayer carry from there down through hub, torso, neck, head, arms and
 * legs.
 */
package net.mcreator.thebloodysurvival.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only marker from Forge: the class is left out of the server distribution, so nothing that
 * runs on a dedicated server may load it.
 */
@OnlyIn(Dist.CLIENT)
public class Modelthe_irritator<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining namespace the_bloody_survival, path modelthe_irritator and layer name
	 * main; it is the one value here that other client code can use to pair createBodyLayer with
	 * the baked part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bloody_survival", "modelthe_irritator"), "main");
	/**
	 * Top of the stored chain and the only part the render method touches; every other field below
	 * is reached from it through the parent links set up in createBodyLayer.
	 */
	public final ModelPart Sketchfab_model;
	/**
	 * Not the constructor's parameter of the same name: this field holds the child called root
	 * under Sketchfab_model, one level below the part passed in.
	 */
	public final ModelPart root;
	public final ModelPart GLTF_SceneRootNode;
	/**
	 * _90 and base_89 are pass-through levels between the scene node and lowerbody_88; base_89
	 * carries the large offset and mixed rotation that place the whole body.
	 */
	public final ModelPart _90;
	public final ModelPart base_89;
	/**
	 * lowerbody_88 is the hub: upperbody_69, both upper legs and lowerbody_0 to lowerbody_7 hang
	 * from it, so a change to its pose moves everything below the scene levels.
	 */
	public final ModelPart lowerbody_88;
	public final ModelPart upperbody_69;
	/**
	 * Neck and head chain: neck_38 holds ne_37 and neck_18, ne_37 holds head_36 and ne_19, head_36
	 * holds jaw_35 and head_20 to head_29, and jaw_35 holds jaw_30 to jaw_34.
	 */
	public final ModelPart neck_38;
	public final ModelPart ne_37;
	public final ModelPart head_36;
	public final ModelPart jaw_35;
	public final ModelPart jaw_30;
	public final ModelPart jaw_31;
	public final ModelPart jaw_32;
	public final ModelPart jaw_33;
	public final ModelPart jaw_34;
	public final ModelPart head_20;
	public final ModelPart head_21;
	public final ModelPart head_22;
	public final ModelPart head_23;
	public final ModelPart head_24;
	public final ModelPart head_25;
	public final ModelPart head_26;
	public final ModelPart head_27;
	public final ModelPart head_28;
	public final ModelPart head_29;
	public final ModelPart ne_19;
	public final ModelPart neck_18;
	/**
	 * Right arm chain, three levels deep (upper arm, lower arm, hand), with the hand's seven
	 * children and the extra pieces hung directly on the upper and lower arm.
	 */
	public final ModelPart rightupperarm_53;
	public final ModelPart rightlowerarm_52;
	public final ModelPart righthand_51;
	public final ModelPart righthand_44;
	public final ModelPart righthand_45;
	public final ModelPart righthand_46;
	public final ModelPart righthand_47;
	public final ModelPart righthand_48;
	public final ModelPart righthand_49;
	public final ModelPart righthand_50;
	public final ModelPart rightlowerarm_42;
	public final ModelPart rightlowerarm_43;
	public final ModelPart rightupperarm_39;
	public final ModelPart rightupperarm_40;
	public final ModelPart rightupperarm_41;
	/**
	 * Left arm chain with the same shape as the right arm; its root offset mirrors the right arm's
	 * on the third axis.
	 */
	public final ModelPart leftupperarm_68;
	public final ModelPart leftlowerarm_67;
	public final ModelPart lefthand_66;
	public final ModelPart lefthand_59;
	public final ModelPart lefthand_60;
	public final ModelPart lefthand_61;
	public final ModelPart lefthand_62;
	public final ModelPart lefthand_63;
	public final ModelPart lefthand_64;
	public final ModelPart lefthand_65;
	public final ModelPart leftlowerarm_57;
	public final ModelPart leftlowerarm_58;
	public final ModelPart leftupperarm_54;
	public final ModelPart leftupperarm_55;
	public final ModelPart leftupperarm_56;
	/**
	 * Pieces attached straight to upperbody_69 rather than to any limb, so they follow the torso
	 * only.
	 */
	public final ModelPart upperbody_8;
	public final ModelPart upperbody_9;
	public final ModelPart upperbody_10;
	public final ModelPart upperbody_11;
	public final ModelPart upperbody_12;
	public final ModelPart upperbody_13;
	public final ModelPart upperbody_14;
	public final ModelPart upperbody_15;
	public final ModelPart upperbody_16;
	public final ModelPart upperbody_17;
	/**
	 * Leg chains: upper leg, lower leg and foot, with extra pieces on each level; left and right
	 * share the structure and differ in the sign of their side offset and in some angles.
	 */
	public final ModelPart upperleftleg_78;
	public final ModelPart lowerleftleg_77;
	public final ModelPart leftfoot_76;
	public final ModelPart leftfoot_73;
	public final ModelPart leftfoot_74;
	public final ModelPart leftfoot_75;
	public final ModelPart lowerleftleg_72;
	public final ModelPart upperleftleg_70;
	public final ModelPart upperleftleg_71;
	public final ModelPart upperrightleg_87;
	public final ModelPart lowerrightleg_86;
	public final ModelPart rightfoot_85;
	public final ModelPart rightfoot_82;
	public final ModelPart rightfoot_83;
	public final ModelPart rightfoot_84;
	public final ModelPart lowerrightleg_81;
	public final ModelPart upperrightleg_79;
	public final ModelPart upperrightleg_80;
	/**
	 * Pieces attached straight to lowerbody_88, following the hub but no leg.
	 */
	public final ModelPart lowerbody_0;
	public final ModelPart lowerbody_1;
	public final ModelPart lowerbody_2;
	public final ModelPart lowerbody_3;
	public final ModelPart lowerbody_4;
	public final ModelPart lowerbody_5;
	public final ModelPart lowerbody_6;
	public final ModelPart lowerbody_7;

	/**
	 * Fills every field by walking the baked tree from the given top part; each string passed here
	 * must match the name used for that part under the same parent in createBodyLayer, so renaming
	 * a part means editing both places.
	 */
	public Modelthe_irritator(ModelPart root) {
		// Order matters: each line reads a field assigned on an earlier line, so a child moved
		// above its parent would call through a still-null final field and throw
		// NullPointerException.
		this.Sketchfab_model = root.m_171324_("Sketchfab_model");
		this.root = this.Sketchfab_model.m_171324_("root");
		this.GLTF_SceneRootNode = this.root.m_171324_("GLTF_SceneRootNode");
		this._90 = this.GLTF_SceneRootNode.m_171324_("_90");
		this.base_89 = this._90.m_171324_("base_89");
		this.lowerbody_88 = this.base_89.m_171324_("lowerbody_88");
		this.upperbody_69 = this.lowerbody_88.m_171324_("upperbody_69");
		this.neck_38 = this.upperbody_69.m_171324_("neck_38");
		this.ne_37 = this.neck_38.m_171324_("ne_37");
		this.head_36 = this.ne_37.m_171324_("head_36");
		// jaw_35 is looked up from head_36 and its five children from jaw_35, matching the nesting
		// in createBodyLayer rather than the flat field order.
		this.jaw_35 = this.head_36.m_171324_("jaw_35");
		this.jaw_30 = this.jaw_35.m_171324_("jaw_30");
		this.jaw_31 = this.jaw_35.m_171324_("jaw_31");
		this.jaw_32 = this.jaw_35.m_171324_("jaw_32");
		this.jaw_33 = this.jaw_35.m_171324_("jaw_33");
		this.jaw_34 = this.jaw_35.m_171324_("jaw_34");
		this.head_20 = this.head_36.m_171324_("head_20");
		this.head_21 = this.head_36.m_171324_("head_21");
		this.head_22 = this.head_36.m_171324_("head_22");
		this.head_23 = this.head_36.m_171324_("head_23");
		this.head_24 = this.head_36.m_171324_("head_24");
		this.head_25 = this.head_36.m_171324_("head_25");
		this.head_26 = this.head_36.m_171324_("head_26");
		this.head_27 = this.head_36.m_171324_("head_27");
		this.head_28 = this.head_36.m_171324_("head_28");
		this.head_29 = this.head_36.m_171324_("head_29");
		// ne_19 and neck_18 come after the whole head subtree but are looked up on ne_37 and
		// neck_38, so they sit beside head_36 and ne_37 rather than under them.
		this.ne_19 = this.ne_37.m_171324_("ne_19");
		this.neck_18 = this.neck_38.m_171324_("neck_18");
		// Both arms start from upperbody_69, so they follow the torso's rotation but not the
		// neck's.
		this.rightupperarm_53 = this.upperbody_69.m_171324_("rightupperarm_53");
		this.rightlowerarm_52 = this.rightupperarm_53.m_171324_("rightlowerarm_52");
		this.righthand_51 = this.rightlowerarm_52.m_171324_("righthand_51");
		this.righthand_44 = this.righthand_51.m_171324_("righthand_44");
		this.righthand_45 = this.righthand_51.m_171324_("righthand_45");
		this.righthand_46 = this.righthand_51.m_171324_("righthand_46");
		this.righthand_47 = this.righthand_51.m_171324_("righthand_47");
		this.righthand_48 = this.righthand_51.m_171324_("righthand_48");
		this.righthand_49 = this.righthand_51.m_171324_("righthand_49");
		this.righthand_50 = this.righthand_51.m_171324_("righthand_50");
		this.rightlowerarm_42 = this.rightlowerarm_52.m_171324_("rightlowerarm_42");
		this.rightlowerarm_43 = this.rightlowerarm_52.m_171324_("rightlowerarm_43");
		this.rightupperarm_39 = this.rightupperarm_53.m_171324_("rightupperarm_39");
		this.rightupperarm_40 = this.rightupperarm_53.m_171324_("rightupperarm_40");
		this.rightupperarm_41 = this.rightupperarm_53.m_171324_("rightupperarm_41");
		this.leftupperarm_68 = this.upperbody_69.m_171324_("leftupperarm_68");
		this.leftlowerarm_67 = this.leftupperarm_68.m_171324_("leftlowerarm_67");
		this.lefthand_66 = this.leftlowerarm_67.m_171324_("lefthand_66");
		this.lefthand_59 = this.lefthand_66.m_171324_("lefthand_59");
		this.lefthand_60 = this.lefthand_66.m_171324_("lefthand_60");
		this.lefthand_61 = this.lefthand_66.m_171324_("lefthand_61");
		this.lefthand_62 = this.lefthand_66.m_171324_("lefthand_62");
		this.lefthand_63 = this.lefthand_66.m_171324_("lefthand_63");
		this.lefthand_64 = this.lefthand_66.m_171324_("lefthand_64");
		this.lefthand_65 = this.lefthand_66.m_171324_("lefthand_65");
		this.leftlowerarm_57 = this.leftlowerarm_67.m_171324_("leftlowerarm_57");
		this.leftlowerarm_58 = this.leftlowerarm_67.m_171324_("leftlowerarm_58");
		this.leftupperarm_54 = this.leftupperarm_68.m_171324_("leftupperarm_54");
		this.leftupperarm_55 = this.leftupperarm_68.m_171324_("leftupperarm_55");
		this.leftupperarm_56 = this.leftupperarm_68.m_171324_("leftupperarm_56");
		this.upperbody_8 = this.upperbody_69.m_171324_("upperbody_8");
		this.upperbody_9 = this.upperbody_69.m_171324_("upperbody_9");
		this.upperbody_10 = this.upperbody_69.m_171324_("upperbody_10");
		this.upperbody_11 = this.upperbody_69.m_171324_("upperbody_11");
		this.upperbody_12 = this.upperbody_69.m_171324_("upperbody_12");
		this.upperbody_13 = this.upperbody_69.m_171324_("upperbody_13");
		this.upperbody_14 = this.upperbody_69.m_171324_("upperbody_14");
		this.upperbody_15 = this.upperbody_69.m_171324_("upperbody_15");
		this.upperbody_16 = this.upperbody_69.m_171324_("upperbody_16");
		this.upperbody_17 = this.upperbody_69.m_171324_("upperbody_17");
		// Both upper legs start from lowerbody_88, not upperbody_69, so a torso rotation leaves
		// the legs where they are.
		this.upperleftleg_78 = this.lowerbody_88.m_171324_("upperleftleg_78");
		this.lowerleftleg_77 = this.upperleftleg_78.m_171324_("lowerleftleg_77");
		this.leftfoot_76 = this.lowerleftleg_77.m_171324_("leftfoot_76");
		this.leftfoot_73 = this.leftfoot_76.m_171324_("leftfoot_73");
		this.leftfoot_74 = this.leftfoot_76.m_171324_("leftfoot_74");
		this.leftfoot_75 = this.leftfoot_76.m_171324_("leftfoot_75");
		this.lowerleftleg_72 = this.lowerleftleg_77.m_171324_("lowerleftleg_72");
		this.upperleftleg_70 = this.upperleftleg_78.m_171324_("upperleftleg_70");
		this.upperleftleg_71 = this.upperleftleg_78.m_171324_("upperleftleg_71");
		this.upperrightleg_87 = this.lowerbody_88.m_171324_("upperrightleg_87");
		this.lowerrightleg_86 = this.upperrightleg_87.m_171324_("lowerrightleg_86");
		this.rightfoot_85 = this.lowerrightleg_86.m_171324_("rightfoot_85");
		this.rightfoot_82 = this.rightfoot_85.m_171324_("rightfoot_82");
		this.rightfoot_83 = this.rightfoot_85.m_171324_("rightfoot_83");
		this.rightfoot_84 = this.rightfoot_85.m_171324_("rightfoot_84");
		this.lowerrightleg_81 = this.lowerrightleg_86.m_171324_("lowerrightleg_81");
		this.upperrightleg_79 = this.upperrightleg_87.m_171324_("upperrightleg_79");
		this.upperrightleg_80 = this.upperrightleg_87.m_171324_("upperrightleg_80");
		// Last lookups; lowerbody_0 through lowerbody_7 are leaves with no children of their own.
		this.lowerbody_0 = this.lowerbody_88.m_171324_("lowerbody_0");
		this.lowerbody_1 = this.lowerbody_88.m_171324_("lowerbody_1");
		this.lowerbody_2 = this.lowerbody_88.m_171324_("lowerbody_2");
		this.lowerbody_3 = this.lowerbody_88.m_171324_("lowerbody_3");
		this.lowerbody_4 = this.lowerbody_88.m_171324_("lowerbody_4");
		this.lowerbody_5 = this.lowerbody_88.m_171324_("lowerbody_5");
		this.lowerbody_6 = this.lowerbody_88.m_171324_("lowerbody_6");
		this.lowerbody_7 = this.lowerbody_88.m_171324_("lowerbody_7");
	}

	/**
	 * Builds the tree top-down: the value returned by each m_171599_ call is what later lines add
	 * children to, so a child line can only come after its parent's local exists. Parts that get
	 * children are kept in locals; leaves are added without keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose calls in this method take either six arguments (three offsets, then three
		// rotations in radians) or three (offsets only). Here the first rotation slot is 1.5708,
		// about π/2.
		PartDefinition Sketchfab_model = partdefinition.m_171599_("Sketchfab_model", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition root = Sketchfab_model.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// -1.5708 in the same first rotation slot undoes Sketchfab_model's +1.5708, and root
		// between them has zero offset and no rotation, so after these three levels only
		// Sketchfab_model's 24.0 in the second offset slot remains.
		PartDefinition GLTF_SceneRootNode = root.m_171599_("GLTF_SceneRootNode", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition _90 = GLTF_SceneRootNode.m_171599_("_90", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Offsets are in the parent's frame, so base_89's -79.625 and -3.25 are measured after the
		// scene levels; its rotation mixes all three axes.
		PartDefinition base_89 = _90.m_171599_("base_89", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -79.625F, -3.25F, 1.5708F, -0.2618F, -1.5708F));
		// From here to the neck the rotations use only the third slot, so they add: 0.0873 here,
		// 0.2618 for upperbody_69 and 0.6981 for neck_38 give 1.0472 (60°) at the neck relative to
		// base_89.
		PartDefinition lowerbody_88 = base_89.m_171599_("lowerbody_88", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition upperbody_69 = lowerbody_88.m_171599_("upperbody_69", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.562F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition neck_38 = upperbody_69.m_171599_("neck_38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.4463F, -38.0083F, 0.0F, 0.0F, 0.0F, 0.6981F));
		PartDefinition ne_37 = neck_38.m_171599_("ne_37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0313F, -16.5114F, 0.0F));
		PartDefinition head_36 = ne_37.m_171599_("head_36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.2599F, 33.7559F, 0.0104F));
		// ne_37 and head_36 take offsets only, so the head keeps the neck's 1.0472 until jaw_35
		// applies -1.2217, leaving jaw_35 at -0.1745. head_36's third offset 0.0104 is cancelled
		// by jaw_35's -0.0104, so jaw_35 sits at third coordinate 0 in neck_38's frame.
		PartDefinition jaw_35 = head_36.m_171599_("jaw_35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3945F, -0.3519F, -0.0104F, 0.0F, 0.0F, -1.2217F));
		// jaw_30 to jaw_34 are placed in jaw_35's rotated frame, so their offsets, such as
		// jaw_30's 117.1508 in the second slot, run along jaw_35's axes, not the head's.
		jaw_35.m_171599_("jaw_30", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.5118F, 117.1508F, 0.0F, 0.0F, 0.0F, -0.2182F));
		jaw_35.m_171599_("jaw_31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3821F, 5.1841F, 0.0F, 0.0F, 0.0F, 0.7854F));
		jaw_35.m_171599_("jaw_32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// jaw_33 and jaw_34 turn by opposite first-slot angles (-1.5708 and 1.5708), have
		// opposite-signed third offsets (-9.75 and 11.375) and share -0.7854 in the third slot.
		jaw_35.m_171599_("jaw_33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.125F, -8.125F, -9.75F, -1.5708F, 0.0F, -0.7854F));
		jaw_35.m_171599_("jaw_34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -6.5F, 11.375F, 1.5708F, 0.0F, -0.7854F));
		head_36.m_171599_("head_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3491F, 39.9306F, -0.0035F, 0.0F, 0.0F, 0.3491F));
		// head_21 and head_22 share all values but the first offset (-13.5789 against -10.3289,
		// 3.25 apart); head_23/head_24 and head_25/head_26 likewise share rotations and differ
		// only by 3.25 in the third offset.
		head_36.m_171599_("head_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.5789F, -27.5184F, 2.4593F, 3.1416F, 0.0F, 1.6581F));
		head_36.m_171599_("head_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.3289F, -27.5184F, 2.4593F, 3.1416F, 0.0F, 1.6581F));
		head_36.m_171599_("head_23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.8289F, -27.5184F, 2.4593F, 1.5298F, 0.0287F, 1.3075F));
		head_36.m_171599_("head_24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.8289F, -27.5184F, 5.7093F, 1.5298F, 0.0287F, 1.3075F));
		head_36.m_171599_("head_25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.2039F, -27.5184F, 2.4593F, -1.5773F, -0.0925F, 1.3966F));
		head_36.m_171599_("head_26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.2039F, -27.5184F, -0.7907F, -1.5773F, -0.0925F, 1.3966F));
		// head_27 and head_28 share the first angle and negate each other's second and third
		// angles.
		head_36.m_171599_("head_27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 4.875F, -0.1828F, -0.3006F, 0.4474F));
		head_36.m_171599_("head_28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-19.4F, 0.0F, -13.0F, -0.1828F, 0.3006F, -0.4474F));
		// head_29 takes offsets only, so it keeps head_36's frame unrotated.
		head_36.m_171599_("head_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(44.7375F, 129.9508F, 3.2396F));
		// Sibling order does not change placement, since each pose is relative to its own parent;
		// ne_19 lands under ne_37 and neck_18 under neck_38 even though they are added after the
		// head subtree.
		ne_37.m_171599_("ne_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9754F, 3.0982F, 0.0F, 0.0F, 0.0F, -2.3562F));
		neck_38.m_171599_("neck_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1563F, -5.1364F, 0.0F, 0.0F, 0.0F, -0.829F));
		// The arm roots share -33.7852 and 0.8708 and flip the third offset (16.8926 here,
		// -16.8926 on the left), but their first and second angles (0.2307/-0.0668 against
		// -0.318/0.0668) differ, so the arms are not exact mirrors.
		PartDefinition rightupperarm_53 = upperbody_69.m_171599_("rightupperarm_53", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -33.7852F, 16.8926F, 0.2307F, -0.0668F, 0.8708F));
		PartDefinition rightlowerarm_52 = rightupperarm_53.m_171599_("rightlowerarm_52", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 50.6778F, 4.2231F, -0.0618F, 0.0617F, 0.7835F));
		// Second offsets step outward along the rotated arm: 50.6778 for the lower arm within the
		// upper arm and 76.0166 for the hand within the lower arm; the left side uses the same two
		// values.
		PartDefinition righthand_51 = rightlowerarm_52.m_171599_("righthand_51", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 76.0166F, 1.625F, -1.6144F, -1.5272F, 3.1416F));
		// These seven sit in the hand's frame: righthand_46 and 47 lie at -8.125 and 8.125 on the
		// first axis with angles 0.3054 and -0.3491, and righthand_48 to 50 share a -1.1781
		// first-slot tilt and differ only by ±8.125 on the first axis.
		righthand_51.m_171599_("righthand_44", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2778F, -19.4907F));
		righthand_51.m_171599_("righthand_45", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.2778F, -17.8657F, 0.0F, 0.0F, -0.0436F));
		righthand_51.m_171599_("righthand_46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.125F, 16.2778F, -17.8657F, 0.0F, 0.0F, 0.3054F));
		righthand_51.m_171599_("righthand_47", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.125F, 16.2778F, -17.8657F, 0.0F, 0.0F, -0.3491F));
		righthand_51.m_171599_("righthand_48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.1157F, -16.8926F, -1.1781F, 0.0F, 0.0F));
		righthand_51.m_171599_("righthand_49", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.125F, 21.1157F, -16.8926F, -1.1781F, 0.0F, 0.0F));
		righthand_51.m_171599_("righthand_50", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.125F, 21.1157F, -16.8926F, -1.1781F, 0.0F, 0.0F));
		// rightlowerarm_42 and 43 share the second offset 92.2944 with leftlowerarm_57 and 58.
		rightlowerarm_52.m_171599_("rightlowerarm_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 92.2944F, -17.8657F));
		rightlowerarm_52.m_171599_("rightlowerarm_43", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.75F, 92.2944F, -14.6157F, 0.0F, -0.6981F, 0.0F));
		// rightupperarm_39 and 40 sit at 142.9722 along the upper arm, well past the lower arm's
		// 50.6778 joint, since each offset is measured from rightupperarm_53's own origin.
		rightupperarm_53.m_171599_("rightupperarm_39", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 142.9722F, -13.6426F));
		rightupperarm_53.m_171599_("rightupperarm_40", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.625F, 142.9722F, -7.1426F, 0.0F, 0.9599F, 0.0F));
		rightupperarm_53.m_171599_("rightupperarm_41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 122.4712F, -12.6695F, 0.0F, 0.0F, 0.0436F));
		PartDefinition leftupperarm_68 = upperbody_69.m_171599_("leftupperarm_68", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -33.7852F, -16.8926F, -0.318F, 0.0668F, 0.8708F));
		PartDefinition leftlowerarm_67 = leftupperarm_68.m_171599_("leftlowerarm_67", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 50.6778F, 0.0F, 0.0669F, -0.0561F, 0.6963F));
		PartDefinition lefthand_66 = leftlowerarm_67.m_171599_("lefthand_66", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.2231F, 76.0166F, -7.4731F, 0.0F, 1.5708F, 1.7017F));
		// lefthand_59 and lefthand_60 have identical offsets and no rotation, so they coincide;
		// moving one alone would split them.
		lefthand_66.m_171599_("lefthand_59", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2231F, 16.2778F, 27.6157F));
		lefthand_66.m_171599_("lefthand_60", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2231F, 16.2778F, 27.6157F));
		lefthand_66.m_171599_("lefthand_61", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2769F, 16.2778F, 24.3657F, 0.0F, 0.0F, 0.3927F));
		lefthand_66.m_171599_("lefthand_62", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.3481F, 11.4028F, 24.3657F, 0.0F, 0.0F, -0.48F));
		// lefthand_63 to 65 share a 77.5° x tilt (1.3526) and differ only in x.
		lefthand_66.m_171599_("lefthand_63", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.579F, 21.0596F, 16.8926F, 1.3526F, 0.0F, 0.0F));
		lefthand_66.m_171599_("lefthand_64", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.171F, 21.0596F, 16.8926F, 1.3526F, 0.0F, 0.0F));
		lefthand_66.m_171599_("lefthand_65", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.079F, 21.0596F, 16.8926F, 1.3526F, 0.0F, 0.0F));
		// leftlowerarm_57 turns 1.0472 in the second slot where rightlowerarm_43 uses -0.6981, so
		// the two sides differ here.
		leftlowerarm_67.m_171599_("leftlowerarm_57", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.5F, 92.2944F, 5.5176F, 0.0F, 1.0472F, 0.0F));
		leftlowerarm_67.m_171599_("leftlowerarm_58", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 92.2944F, 20.1426F));
		// leftupperarm_55 uses -0.6981 in the second slot where rightupperarm_40 uses 0.9599.
		leftupperarm_68.m_171599_("leftupperarm_54", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 142.9722F, 20.1426F));
		leftupperarm_68.m_171599_("leftupperarm_55", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.25F, 142.9722F, 16.8926F, 0.0F, -0.6981F, 0.0F));
		leftupperarm_68.m_171599_("leftupperarm_56", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.579F, 122.4151F, 12.6695F, 0.0F, 0.0F, 0.0436F));
		// upperbody_9 to 12 share the second offset 51.586 and -0.2182 in the third slot;
		// upperbody_11 and 12 repeat upperbody_10's offset and add -0.2182 and 0.2182 in the
		// second slot.
		upperbody_69.m_171599_("upperbody_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.2231F, 0.0F, 0.0F, 0.0F, -0.2182F));
		upperbody_69.m_171599_("upperbody_9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 51.586F, 0.0F, 0.0F, 0.0F, -0.2182F));
		upperbody_69.m_171599_("upperbody_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.875F, 51.586F, 0.0F, 0.0F, 0.0F, -0.2182F));
		upperbody_69.m_171599_("upperbody_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.875F, 51.586F, 0.0F, 0.0F, -0.2182F, -0.2182F));
		upperbody_69.m_171599_("upperbody_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.875F, 51.586F, 0.0F, 0.0F, 0.2182F, -0.2182F));
		// upperbody_13 to 17 sit at upperbody_69's origin and differ only in rotation: 13 and 14
		// use ±0.4363 in the first slot, and 15 and 16 negate each other's first two angles.
		upperbody_69.m_171599_("upperbody_13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		upperbody_69.m_171599_("upperbody_14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		upperbody_69.m_171599_("upperbody_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.48F, 0.1309F));
		upperbody_69.m_171599_("upperbody_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.48F, 0.1309F));
		upperbody_69.m_171599_("upperbody_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Leg angles also add in the third slot: 0.5236 + 0.4363 + 0.1745 gives 1.1344 for
		// leftfoot_76 relative to lowerbody_88, while the right foot's 0.1309 gives 1.0908.
		PartDefinition upperleftleg_78 = lowerbody_88.m_171599_("upperleftleg_78", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -8.4463F, 0.0F, 0.0F, 0.5236F));
		// 29.562 here equals the size of upperbody_69's -29.562, though each is measured along its
		// own parent's rotated second axis.
		PartDefinition lowerleftleg_77 = upperleftleg_78.m_171599_("lowerleftleg_77", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.562F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition leftfoot_76 = lowerleftleg_77.m_171599_("leftfoot_76", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 33.7852F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// leftfoot_73 and leftfoot_74 share one pose, as do rightfoot_82 and rightfoot_83.
		leftfoot_76.m_171599_("leftfoot_73", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2778F, 11.6963F));
		leftfoot_76.m_171599_("leftfoot_74", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2778F, 11.6963F));
		leftfoot_76.m_171599_("leftfoot_75", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.1521F, -31.0685F, 0.0F, 0.0F, -0.4363F));
		lowerleftleg_77.m_171599_("lowerleftleg_72", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 50.063F, 11.6963F));
		upperleftleg_78.m_171599_("upperleftleg_70", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 79.625F, 11.6963F));
		upperleftleg_78.m_171599_("upperleftleg_71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 63.3472F, 8.4463F, -0.0436F, 0.0F, 0.0F));
		// Same pose as upperleftleg_78 except the third offset's sign (8.4463 against -8.4463).
		PartDefinition upperrightleg_87 = lowerbody_88.m_171599_("upperrightleg_87", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 8.4463F, 0.0F, 0.0F, 0.5236F));
		PartDefinition lowerrightleg_86 = upperrightleg_87.m_171599_("lowerrightleg_86", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.562F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition rightfoot_85 = lowerrightleg_86.m_171599_("rightfoot_85", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 33.7852F, 0.0F, 0.0F, 0.0F, 0.1309F));
		rightfoot_85.m_171599_("rightfoot_82", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2778F, -5.1963F));
		rightfoot_85.m_171599_("rightfoot_83", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.2778F, -5.1963F));
		// rightfoot_84 sits at -47.9611 against leftfoot_75's -31.0685, with angle -0.3927 against
		// -0.4363, so the feet are not copies of each other.
		rightfoot_85.m_171599_("rightfoot_84", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.1521F, -47.9611F, 0.0F, 0.0F, -0.3927F));
		lowerrightleg_86.m_171599_("lowerrightleg_81", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 50.063F, -5.1963F));
		upperrightleg_87.m_171599_("upperrightleg_79", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 79.625F, -5.1963F));
		upperrightleg_87.m_171599_("upperrightleg_80", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 63.3472F, -8.4463F, 0.0436F, 0.0F, 0.0F));
		// lowerbody_2 to 4 share an offset and the 0.1309 third-slot angle, with 3 and 4 adding
		// -0.2182 and 0.2182 in the second slot.
		lowerbody_88.m_171599_("lowerbody_0", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 63.3472F, 0.0F, 0.0F, 0.0F, 0.2618F));
		lowerbody_88.m_171599_("lowerbody_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		lowerbody_88.m_171599_("lowerbody_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.375F, 46.399F, 0.0F, 0.0F, 0.0F, 0.1309F));
		lowerbody_88.m_171599_("lowerbody_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.375F, 46.399F, 0.0F, 0.0F, -0.2182F, 0.1309F));
		lowerbody_88.m_171599_("lowerbody_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.375F, 46.399F, 0.0F, 0.0F, 0.2182F, 0.1309F));
		lowerbody_88.m_171599_("lowerbody_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, 0.0F, 3.1416F));
		lowerbody_88.m_171599_("lowerbody_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		lowerbody_88.m_171599_("lowerbody_7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Only meshdefinition is returned; the PartDefinition locals reach the caller through it,
		// since each was created within the chain that starts at partdefinition.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Sketchfab_model receives the pose stack, buffer, light, overlay and color values;
		// it is the sole child created on partdefinition, so every other part is its descendant
		// and is reached from this one call.
		Sketchfab_model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
