/*
 * Defines the spotted_hyena_cub creature type, whose entity runs a procedure on every call to its
 * func_70071_h_. The type is built once, statically, from CustomEntity's constructor. initElements
 * passes a supplier of it to the shared elements holder. The constructor puts the renderer's model
 * handler and this object on the mod event bus, so registerAttributes runs during attribute
 * creation.
 */
package net.mcreator.usefulanimalsmod.entity;

import java.util.Map;

import net.mcreator.usefulanimalsmod.UsefulAnimalsModModElements;
import net.mcreator.usefulanimalsmod.entity.renderer.SpottedHyenaCubRenderer;
import net.mcreator.usefulanimalsmod.procedures.SpottedHyenaCubOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UsefulAnimalsModModElements.ModElement.Tag
public class SpottedHyenaCubEntity extends UsefulAnimalsModModElements.ModElement {
	/**
	 * One object for both registration and attributes; the tests find it as
	 * useful_animals_mod:spotted_hyena_cub.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("spotted_hyena_cub")
			.setRegistryName("spotted_hyena_cub");
	public SpottedHyenaCubEntity(UsefulAnimalsModModElements instance) {
		// 124 is the element's sort id, which orders it among the mod's elements.
		super(instance, 124);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpottedHyenaCubRenderer.ModelRegisterHandler());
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
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This runs after the superclass's func_70071_h_, so the procedure sees the updated
			// state. It receives this entity, its three coordinates and its world by name. Map.of
			// throws on a null value, so all five must be present.
			SpottedHyenaCubOnEntityTickUpdateProcedure.executeProcedure(
					Map.of("entity", this, "x", func_226277_ct_(), "y", func_226278_cu_(), "z", func_226281_cx_(), "world", field_70170_p));
		}
	}
}
