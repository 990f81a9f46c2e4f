/*
 * Defines the ninja destructor mob: its EntityType, its client renderer and its creature class.
 * initElements builds the type and adds a supplier of it to the shared entity list.
 * registerModels, on the client only, maps the type to a renderer with a BipedModel and a fixed
 * texture. Both CustomEntity constructors end up with the same static type, whether the entity is
 * made on the server or rebuilt from a spawn packet.
 */
package net.mcreator.modninja.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.procedures.NinjaDestructorOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ModPowersModElements.ModElement.Tag
public class NinjaDestructorEntity extends ModPowersModElements.ModElement {
	/**
	 * Assigned in initElements and read by the packet constructor and the renderer, so both depend
	 * on initElements having run first.
	 */
	public static EntityType entity = null;

	public NinjaDestructorEntity(ModPowersModElements instance) {
		super(instance, 46);
		// Needed so registerModels below receives ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the factory and again as the custom client factory, where it
		// resolves to the packet constructor. The name ninja_destructor goes both to func_206830_a
		// and to the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 1.5f)).func_206830_a("ninja_destructor").setRegistryName("ninja_destructor");
		// The supplier reads the field when it is called, so it returns the type only if
		// initElements ran before registration.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer manager gets a new MobRenderer, and every ninja destructor uses the same
		// texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mod_powers:textures/ninja_destructor.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is not read; the static field supplies the type, so the client
			// copy shares the registered one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory; MobsTest checks this path for the dog of dog power.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Every base tick, on either side, hands its own position and world to the procedure, which
		 * decides by chance whether to blow up the ground around it.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// MobsTest expects no explosion from this procedure over 5000 ticks on a client
				// world or on peaceful difficulty.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NinjaDestructorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
