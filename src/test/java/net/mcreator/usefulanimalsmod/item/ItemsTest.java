/*
 * Tests the steak and spear items against a host world and a server player. JUnit builds a new
 * instance per test, so each test starts with an empty world. The player stands at (1, 64, 2) with
 * yaw 90 and holds one fresh spear in the main hand. throwSpear performs a use and then a release,
 * and returns the projectile left in the world, or null when none appeared.
 */
package net.mcreator.usefulanimalsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.usefulanimalsmod.entity.GazelleTEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * false makes a world that isn't a client, so a released spear does spawn there.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack spear;

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@BeforeEach
	void holdSpear() {
		player.setPosition(1, 64, 2);
		player.rotationYaw = 90;
		spear = new ItemStack(SpearItem.item);
		player.setHeldItem(Hand.MAIN_HAND, spear);
	}

	/** Right click, then let go: the game's use of the spear. */
	SpearItem.ArrowCustomEntity throwSpear() {
		ActionResult<ItemStack> result = SpearItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(spear, result.getResult());
		// 71990 ticks left out of 72000 means the spear was held for 10 ticks before it was let
		// go.
		SpearItem.item.func_77615_a(spear, world, player, 71990);
		// The world starts empty, so a throw's projectile is entity 0.
		return world.getEntities().isEmpty() ? null : (SpearItem.ArrowCustomEntity) world.getEntities().get(0);
	}

	@Test
	void eatingASteakFillsTheFoodLevelByItsHungerAndShrinksTheStack() {
		ItemStack steak = new ItemStack(BuffaloSteakRawItem.item, 3);
		player.setHeldItem(Hand.MAIN_HAND, steak);
		// Food 5 and saturation 0 make the gains easy to read off.
		player.getFoodStats().setFoodLevel(5);
		player.getFoodStats().setSaturationLevel(0);
		assertEquals(ActionResultType.CONSUME, steak.getItem().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(List.of(UseAction.EAT, 32, 0, 0f), List.of(steak.getItem().func_77661_b(steak), steak.getItem().func_77626_a(steak),
				steak.getItem().func_77619_b(), steak.getItem().func_150893_a(steak, null)));
		steak.getItem().onItemUseFinish(steak, world, player);
		// 5 plus the raw steak's 10 hunger gives 15.
		assertEquals(15, player.getFoodStats().getFoodLevel());
		// The saturation gain is hunger x modifier x 2: 10 x 0.3 x 2 = 6. That is below the food
		// level of 15, so it isn't clipped.
		assertEquals(10 * 0.3f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		// One of the three steaks is eaten.
		assertEquals(2, steak.getCount());
		// The cooked steak's 20 hunger fills the food level to its cap of 20.
		BuffaloSteakCookedItem.item.onItemUseFinish(new ItemStack(BuffaloSteakCookedItem.item), world, player);
		assertEquals(20, player.getFoodStats().getFoodLevel());
	}

	@Test
	void aReleasedSpearFliesAtSpeedTwoWithItsDamageAndCostsOneDurabilityPoint() {
		SpearItem.ArrowCustomEntity thrown = throwSpear();
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(List.of(UseAction.BOW, 72000), List.of(SpearItem.item.func_77661_b(spear), SpearItem.item.func_77626_a(spear)));
		// Yaw 90 looks along -x.
		assertEquals(-2, thrown.motion.field_72450_a, 1e-6);
		// A length of 2 with the whole vector along -x leaves no sideways or vertical part.
		assertEquals(2, thrown.motion.length(), 1e-6);
		assertEquals(List.of(13.0, 5, false, true, AbstractArrowEntity.PickupStatus.DISALLOWED),
				List.of(thrown.getDamage(), thrown.getKnockbackStrength(), thrown.getIsCritical(), thrown.isSilent(), thrown.field_70251_a));
		// One throw wears the spear by one point.
		assertEquals(1, spear.getDamage());
		World.PlayedSound sound = world.getSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), sound.sound);
		// The shot sound plays at the player's position, at volume 1.
		assertEquals(List.of(1.0, 64.0, 2.0, 1f), List.of(sound.x, sound.y, sound.z, sound.volume));
		assertTrue(thrown.pickup().isEmpty());
	}

	@Test
	void aSpearReleasedOnAClientThrowsNothing() {
		world = new World(true);
		// The player is rebuilt on the client world and holdSpear is run again, because the setup
		// before this test used the other world.
		player = new ServerPlayerEntity(world);
		holdSpear();
		// Nothing spawns on a client, and the spear takes no wear.
		assertEquals(null, throwSpear());
		assertEquals(0, spear.getDamage());
	}

	@Test
	void theLastDurabilityPointBreaksTheSpearInTheHandInUse() {
		// The same stack now sits in both hands; using the off hand decides which hand is recorded
		// as broken.
		player.setHeldItem(Hand.OFF_HAND, spear);
		// From 99, the one point of wear on release breaks the spear.
		spear.setDamage(99);
		SpearItem.item.func_77659_a(world, player, Hand.OFF_HAND);
		SpearItem.item.func_77615_a(spear, world, player, 71990);
		assertTrue(spear.isEmpty());
		assertSame(Hand.OFF_HAND, player.getBrokenItemHand());
	}

	@Test
	void aSpearInTheGroundIsRemovedOnItsTick() {
		SpearItem.ArrowCustomEntity thrown = throwSpear();
		thrown.setPosition(0, 0.5, 0);
		thrown.func_70071_h_();
		// The first tick, with no downward motion, leaves the spear alive.
		assertTrue(thrown.isAlive());
		// Adding -1 to y gives the spear downward motion, after which the tick removes it.
		thrown.motion = thrown.motion.add(0, -1, 0);
		thrown.func_70071_h_();
		assertFalse(thrown.isAlive());
	}

	@Test
	void aHitHurtsByTheArrowDamageAndLeavesNoArrowInTheVictim() {
		LivingEntity gazelle = (LivingEntity) GazelleTEntity.entity.create(world);
		// Starting at 100 lets the whole 26-point hit show in the result.
		gazelle.setHealth(100);
		throwSpear().onEntityHit(gazelle);
		// ceil(speed 2 x damage 13)
		assertEquals(100 - 26, gazelle.func_110143_aJ());
		// No arrow is left lodged in the victim.
		assertEquals(0, gazelle.func_85035_bI());
	}

	@Test
	void theSpearAddsItsAttackModifiersInTheMainHandAlone() {
		// The entries are compared as a list, so their order counts too.
		assertEquals(List.of("generic.attack_damage 3.0", "generic.attack_speed -2.4"),
				SpearItem.item.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream()
						.map(entry -> entry.getKey().getName() + " " + entry.getValue().getAmount()).collect(Collectors.toList()));
		// Every other slot must add no modifiers at all.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(SpearItem.item.func_111205_h(slot).isEmpty(), slot.toString());
	}
}
