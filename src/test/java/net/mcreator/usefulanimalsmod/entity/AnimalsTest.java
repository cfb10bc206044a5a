/*
 * Exercises how the animals are drawn and how they behave in a world built with false. Each entity
 * is created from its registered type and drawn into a BufferBuilder through the renderer the game
 * host keeps for that type. The recorded vertices, eight per box, are then compared to fixed
 * numbers or to each other. The host is loaded once before all tests, since every type and
 * renderer lookup depends on it.
 */
package net.mcreator.usefulanimalsmod.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.GameHost;
import net.mcreator.usefulanimalsmod.entity.renderer.BlondeManeRenderer;
import net.mcreator.usefulanimalsmod.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class AnimalsTest {
	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/** Draws the entity through its type's registered renderer; answers whether its texture was found. */
	@SuppressWarnings("unchecked")
	static boolean draw(Entity entity, BufferBuilder buffer) {
		// The raw cast lets one helper draw any entity, because the renderer lookup takes an
		// EntityType<Entity>.
		return GameHost.renderer((EntityType<Entity>) entity.getType()).render(entity, 0, new MatrixStack(), buffer, 0);
	}

	static List<float[]> drawn(Entity entity) {
		// A fresh buffer on each call keeps the vertices of two draws apart; the texture result is
		// ignored here.
		BufferBuilder buffer = new BufferBuilder();
		draw(entity, buffer);
		return buffer.getVertices();
	}

	@Test
	@SuppressWarnings("unchecked")
	void anAnimalIsDrawnThroughItsRendererBoxByBoxWithItsTexture() throws Exception {
		LivingEntity gazelle = (LivingEntity) GazelleTEntity.entity.create(world);
		BufferBuilder buffer = new BufferBuilder();
		assertTrue(draw(gazelle, buffer));
		MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) GameHost.renderer(GazelleTEntity.entity);
		assertEquals("useful_animals_mod:textures/gazelle.png", renderer.func_110775_a((MobEntity) gazelle).toString());
		int boxes = 0;
		// Only fields of exactly type ModelRenderer that are declared on the model's own class are
		// counted; setAccessible reaches private ones.
		for (Field field : renderer.getEntityModel().getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(renderer.getEntityModel())).getBoxes().size();
			}
		assertEquals(14, boxes);
		// Each box contributes its eight corners, so 14 boxes give 112 vertices.
		assertEquals(8 * boxes, buffer.getVertices().size());
		// The body box at rest: its rotation point (3.75, 7, -8) plus its corners, in blocks.
		assertArrayEquals(new float[]{-3.25f / 16, 7f / 16, -8f / 16}, buffer.getVertices().get(0), 1e-6f);
		// Vertex 7 minus vertex 0 is (7, 7, 15) pixels, which is the body box's size.
		assertArrayEquals(new float[]{3.75f / 16, 14f / 16, 7f / 16}, buffer.getVertices().get(7), 1e-6f);
	}

	@Test
	void legsFollowTheLimbSwingAndASprintingLionLeansItsBody() {
		LivingEntity gazelle = (LivingEntity) GazelleTEntity.entity.create(world);
		// A swing amount of 1 makes the swing take effect; between the two draws only limbSwing
		// changes, from 0 to 2.
		gazelle.limbSwingAmount = 1;
		List<float[]> standing = drawn(gazelle);
		gazelle.limbSwing = 2;
		List<float[]> stepping = drawn(gazelle);
		// Vertices 0-7 are the body's box, 16-23 the front left leg's (after the tail's).
		assertArrayEquals(standing.get(0), stepping.get(0));
		assertFalse(Arrays.equals(standing.get(16), stepping.get(16)));

		LivingEntity lion = (LivingEntity) BlackManeEntity.entity.create(world);
		lion.limbSwing = 1;
		lion.limbSwingAmount = 0.5f;
		List<float[]> walking = drawn(lion);
		lion.setSprinting(true);
		// Sprinting is the only difference between the two draws, so a moved vertex 0 shows the
		// body leaning.
		assertFalse(Arrays.equals(walking.get(0), drawn(lion).get(0)));
	}

	@Test
	void aLionModelStandingStillKeepsTheTailTuftItWasBuiltWith() {
		BlondeManeRenderer.ModelLion lion = new BlondeManeRenderer.ModelLion();
		BufferBuilder built = new BufferBuilder();
		// This draw comes before any pose is set, so it records the parts where the constructor
		// placed them.
		lion.func_225598_a_(new MatrixStack(), built, 0, 0, 1, 1, 1, 1);
		lion.func_225597_a_(BlondeManeEntity.entity.create(world), 0, 0, 0, 0, 0);
		BufferBuilder standing = new BufferBuilder();
		lion.func_225598_a_(new MatrixStack(), standing, 0, 0, 1, 1, 1, 1);
		// A pose of all zeros must give back those vertices exactly; assertArrayEquals compares
		// the float arrays element by element.
		assertArrayEquals(built.getVertices().toArray(), standing.getVertices().toArray());
	}

	@Test
	void everyAnimalLivesAtFullHealthAndIsDrawnWithAFoundTexture() {
		int animals = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The spear's projectile is the one registered type that isn't an animal.
			if (type == SpearItem.arrow)
				continue;
			Entity animal = type.create(world);
			assertTrue(animal instanceof LivingEntity, type.getRegistryName().toString());
			// 20 is the maximum health from the default mob attributes that each element
			// registers.
			assertEquals(20, ((LivingEntity) animal).func_110143_aJ());
			assertTrue(draw(animal, new BufferBuilder()), type.getRegistryName().toString());
			// Calling func_70071_h_ on every type also runs the procedures of the cub, baby and
			// foal types, which must not throw.
			animal.func_70071_h_();
			animals++;
		}
		// This matches the 28 names listed in UsefulAnimalsModModTest.
		assertEquals(28, animals);
	}

	@Test
	void aThrownSpearIsDrawnAsTheSpearItem() {
		SpearItem.ArrowCustomEntity spear = new SpearItem.ArrowCustomEntity(SpearItem.arrow, world);
		draw(spear, new BufferBuilder());
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().getRendered();
		// The last stack the item renderer recorded is the one drawn for this spear.
		assertEquals(SpearItem.item, rendered.get(rendered.size() - 1).getItem());
	}
}
