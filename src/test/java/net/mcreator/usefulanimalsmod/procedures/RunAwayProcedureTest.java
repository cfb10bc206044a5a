/*
 * Tests two procedures that each read the "entity" entry of a dependency map and return a boolean.
 * The test expects RunAway to be true only above 20 health, and RunPanick to be true at 19 and for
 * an entity that is not living. Both must be false when the entry is absent or null, with a
 * warning logged only when it is absent. GameHost.load runs once before the tests so that the
 * mod's entity types exist.
 */
package net.mcreator.usefulanimalsmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.usefulanimalsmod.UsefulAnimalsModMod;
import net.mcreator.usefulanimalsmod.entity.LionessEntity;
import net.mcreator.usefulanimalsmod.item.SpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

class RunAwayProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * Joins both answers for one entity, RunAway first, so a health of 21 gives "true false".
	 */
	static String answers(Entity entity) {
		Map<String, Object> dependencies = Map.of("entity", entity);
		return RunAwayProcedure.executeProcedure(dependencies) + " " + RunPanickProcedure.executeProcedure(dependencies);
	}

	@Test
	void runAwayAboveTwentyHealthAndRunPanickBelow() {
		World world = new World(false);
		LivingEntity lioness = (LivingEntity) LionessEntity.entity.create(world);
		List<String> answers = new ArrayList<>();
		// The three healths straddle the threshold: 21 runs away, exactly 20 does neither, and 19
		// panics.
		for (float health : new float[]{21, 20, 19}) {
			lioness.setHealth(health);
			answers.add(answers(lioness));
		}
		// A thrown spear is not living and counts as -1.
		answers.add(answers(new SpearItem.ArrowCustomEntity(SpearItem.arrow, world)));
		assertEquals(List.of("true false", "false false", "false true", "false true"), answers);
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, since log4j does not deliver events to an
		// appender that has not been started.
		appender.start();
		Logger logger = (Logger) UsefulAnimalsModMod.LOGGER;
		logger.addAppender(appender);
		try {
			assertFalse(RunAwayProcedure.executeProcedure(new HashMap<>()));
			assertFalse(RunPanickProcedure.executeProcedure(new HashMap<>()));
			// Map.of rejects null values, so the null entry needs a HashMap.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			assertFalse(RunAwayProcedure.executeProcedure(nullEntity));
			assertFalse(RunPanickProcedure.executeProcedure(nullEntity));
		} finally {
			// The appender is detached in finally so that a failed assertion does not leave it
			// collecting other tests' logging.
			logger.removeAppender(appender);
		}
		// Only two warnings are expected: the empty maps log one per procedure, while the entry
		// mapped to null logs nothing.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure RunAway!", "WARN Failed to load dependency entity for procedure RunPanick!"),
				logged);
	}
}
