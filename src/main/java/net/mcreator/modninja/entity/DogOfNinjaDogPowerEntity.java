/*
 * Defines a hostile wolf-like mob, registers its entity type and client renderer, and supplies its
 * model. The constructor subscribes the element to the mod event bus, initElements builds the type
 * into the static entity field, and registerModels later binds that same type to a MobRenderer
 * using Modeldogofdogpower and the dogpower texture. CustomEntity sets up its AI goals, wolf
 * sounds, arrow immunity and attribute values. The model hangs every part from corps, so rendering
 * corps draws the whole body, and func_225597_a_ swings the legs and turns the head each frame.
 */
package net.mcreator.modninja.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modninja.ModPowersModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModPowersModElements.ModElement.Tag
public class DogOfNinjaDogPowerEntity extends ModPowersModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and registerModels both read it
	 * afterwards, so both depend on initElements having run first.
	 */
	public static EntityType entity = null;

	public DogOfNinjaDogPowerEntity(ModPowersModElements instance) {
		super(instance, 44);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes the client build spawned mobs through the packet
		// constructor, which in turn reads the static entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 1.5f).func_206830_a("dog_of_ninja_dog_power").setRegistryName("dog_of_ninja_dog_power");
		// The supplier reads the field when called rather than capturing its current value.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is tied to the same EntityType instance that initElements stored.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldogofdogpower(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod_powers:textures/dogpower.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn path: ignores the packet's contents and delegates using the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what triggers the custom client factory on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any base goals before these are added.
			super.func_184651_r();
			// Movement goals use priorities 1 to 4, so the melee attack at speed 1.2 comes before
			// random walking at speed 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Target goals sit in the second selector with their own priorities, 5 to 7,
			// preferring players, then iron golems, then villagers.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super means damage whose source gives back an
			// ArrowEntity is dropped entirely.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes before this method changes their values.
			super.func_110147_ax();
			// The first three attributes are set only when already present; a missing one is
			// skipped rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, because the set on the next line is
			// unconditional and would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modeldogofdogpower extends EntityModel<Entity> {
		private final ModelRenderer corps;
		private final ModelRenderer Queue;
		private final ModelRenderer PatteAvantDroite;
		private final ModelRenderer PatteAvantGauche;
		private final ModelRenderer PatteArriereGauche;
		private final ModelRenderer PatteArriereDroite;
		private final ModelRenderer Tete;

		public Modeldogofdogpower() {
			field_78090_t = 64;
			field_78089_u = 64;

			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 0.0F, 0.0F);
			// -1.5708 is about -π/2, a quarter turn around the vertical axis, and every child part
			// below is turned along with it.
			setRotationAngle(corps, 0.0F, -1.5708F, 0.0F);
			corps.func_78784_a(0, 4).func_228303_a_(-12.0F, -1.0F, -1.0F, 25.0F, 2.0F, 2.0F, 12.0F, false);

			Queue = new ModelRenderer(this);
			Queue.func_78793_a(26.0F, -10.0F, 0.0F);
			// Each part is attached to corps, so its position is relative to corps and it inherits
			// the body's rotation.
			corps.func_78792_a(Queue);
			// -0.2618 is about -π/12, which tilts the tail 15 degrees.
			setRotationAngle(Queue, 0.0F, 0.0F, -0.2618F);
			Queue.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, -1.0F, 25.0F, 2.0F, 2.0F, 4.0F, false);

			PatteAvantDroite = new ModelRenderer(this);
			PatteAvantDroite.func_78793_a(-17.0F, -2.0F, 13.0F);
			corps.func_78792_a(PatteAvantDroite);
			setRotationAngle(PatteAvantDroite, 0.0F, -1.5708F, 0.0F);
			PatteAvantDroite.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, 4.0F, false);

			PatteAvantGauche = new ModelRenderer(this);
			PatteAvantGauche.func_78793_a(-17.0F, -2.0F, -13.0F);
			corps.func_78792_a(PatteAvantGauche);
			setRotationAngle(PatteAvantGauche, 0.0F, -1.5708F, 0.0F);
			PatteAvantGauche.func_78784_a(16, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, 4.0F, false);

			PatteArriereGauche = new ModelRenderer(this);
			PatteArriereGauche.func_78793_a(16.0F, -3.0F, -13.0F);
			corps.func_78792_a(PatteArriereGauche);
			setRotationAngle(PatteArriereGauche, 0.0F, -1.5708F, 0.0F);
			PatteArriereGauche.func_78784_a(8, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 23.0F, 2.0F, 6.0F, false);

			PatteArriereDroite = new ModelRenderer(this);
			PatteArriereDroite.func_78793_a(16.0F, -3.0F, 13.0F);
			corps.func_78792_a(PatteArriereDroite);
			setRotationAngle(PatteArriereDroite, 0.0F, -1.5708F, 0.0F);
			PatteArriereDroite.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 23.0F, 2.0F, 6.0F, false);

			Tete = new ModelRenderer(this);
			Tete.func_78793_a(-23.0F, -12.0F, 0.0F);
			corps.func_78792_a(Tete);
			Tete.func_78784_a(16, 8).func_228303_a_(-10.0F, 2.0F, -1.0F, 7.0F, 2.0F, 2.0F, 10.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only corps is rendered, and its children come with it; the colour and alpha
			// arguments are not passed on.
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier rotation on the part is
		 * replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two rear legs share the frequency 1.0 but have opposite signs, so they swing in
			// opposition; limbSwingAmount scales the swing, and at zero all legs are back at rest.
			this.PatteArriereGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PatteAvantGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.Tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the front-right leg half a cycle from the front-left one, which uses
			// the same 0.6662 frequency.
			this.PatteAvantDroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.PatteArriereDroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
