/*
 * Defines the reticulated_giraffe creature type and hooks it into mod loading. The type is built
 * once, statically, with CustomEntity's constructor as factory. initElements passes a supplier of
 * it to the shared elements holder for registration. The constructor registers the renderer's
 * model handler and this object on the mod event bus, so registerAttributes receives the attribute
 * creation event.
 */
package net.mcreator.usefulanimalsmod.entity;

import net.mcreator.usefulanimalsmod.UsefulAnimalsModModElements;
import net.mcreator.usefulanimalsmod.entity.renderer.ReticulatedGiraffeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UsefulAnimalsModModElements.ModElement.Tag
public class ReticulatedGiraffeEntity extends UsefulAnimalsModModElements.ModElement {
	/**
	 * One object serves for both registration and attributes; the tests find it as
	 * useful_animals_mod:reticulated_giraffe.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("reticulated_giraffe")
			.setRegistryName("reticulated_giraffe");
	public ReticulatedGiraffeEntity(UsefulAnimalsModModElements instance) {
		// 121 is the element's sort id, which orders it among the mod's elements.
		super(instance, 121);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ReticulatedGiraffeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The game's default mob attributes; a living entity can't be made without attributes.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The (type, world) parameters fit the factory that CustomEntity::new supplies.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
