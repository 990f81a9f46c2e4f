/*
 * Defines a melee creature with wolf sounds, along with its spawn egg, renderer and model.
 * initElements builds the EntityType into the static entity field and queues suppliers for the
 * type and the egg. On the client, registerModels binds that type to a MobRenderer using
 * Modeldogofdogpower and one fixed texture. registerModels and the packet constructor of
 * CustomEntity both read the static field, so initElements must run before either of them.
 * CustomEntity sets its goals, sounds, arrow immunity and attributes, while the model builds a
 * tree of parts under corps and animates them.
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class DogOfDogPowerEntity extends ModPowersModElements.ModElement {
	/**
	 * Raw EntityType, assigned once by initElements and null until then. The spawn egg, the
	 * renderer registration and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public DogOfDogPowerEntity(ModPowersModElements instance) {
		super(instance, 5);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent. Without this line, that method would never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses the MONSTER classification, tracking range 512 and update interval 3,
		// with the packet constructor as the client factory. The same id string names both the
		// type and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 1.5f)).func_206830_a("dog_of_dog_power").setRegistryName("dog_of_dog_power");
		// The supplier hands back the instance already built, so the registered type is the same
		// object the renderer and spawn egg refer to.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -5931960, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dog_of_dog_power_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each call of the factory builds a fresh MobRenderer with a new
		// model and 1 as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldogofdogpower(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("mod_powers:textures/dogpower.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for spawns arriving by packet. It ignores the packet and delegates with the static
		 * entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run after super, so they replace whatever the superclass constructor set for
			// field_70728_aV and func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals numbered 1 to 4 go into field_70714_bg, and target searches numbered 5 to 10
			// go into field_70715_bh. Each target search names one mob class and passes false for
			// both flags.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IllusionerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound method looks its sound up in the Forge registry by name on each call;
			// nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Instead of returning a sound, this plays the step sound directly, with 0.15 and 1 as
			// the last two arguments.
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
			// Damage whose func_76364_f entity is an ArrowEntity is refused with false before
			// super runs, so such hits have no effect. Every other source goes through normally.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists; when it is
			// absent, its value is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three attributes are registered on the attribute map when missing, so the
			// following set call never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
	}

	public static class Modeldogofdogpower extends EntityModel<Entity> {
		/**
		 * Parts of the model. Every one except corps is attached as a child of corps in the
		 * constructor.
		 */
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
			// -1.5708 is minus pi/2 radians. All four legs get the same second-axis turn, while
			// Queue is tilted by -0.2618, which is minus pi/12.
			setRotationAngle(corps, 0.0F, -1.5708F, 0.0F);
			corps.func_78784_a(0, 4).func_228303_a_(-12.0F, -1.0F, -1.0F, 25.0F, 2.0F, 2.0F, 12.0F, false);
			Queue = new ModelRenderer(this);
			Queue.func_78793_a(26.0F, -10.0F, 0.0F);
			// Attaching a part to corps makes it follow corps's pivot and rotation. It is also the
			// only way the part gets drawn, since rendering starts at corps alone.
			corps.func_78792_a(Queue);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only corps is rendered, and its children are drawn through it. The color arguments
			// are not passed on.
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it for the resting pose,
		 * while the animation method sets angles itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are converted from degrees to radians: 90 / (180 / pi) = 1.5708.
		 * The front legs swing at rate 0.6662, with the right leg offset by pi so the pair
		 * alternates. The back legs use rate 1, with the left negated so they also alternate.
		 * limbSwingAmount scales every swing, so 0 leaves the legs still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.PatteArriereGauche.field_78795_f = -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.PatteAvantGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// With netHeadYaw 45, this gives 45 / 57.2958, about 0.785.
			this.Tete.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Tete.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.PatteAvantDroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Both 1f factors leave the value unchanged, so this angle is the exact negation of
			// the left back leg's angle.
			this.PatteArriereDroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
