/*
 * Checks the gold dragon weapons in test worlds. The first test strikes a skeleton with the sword
 * through m_7579_ and expects 140 from m_20094_ and one particle record in the ServerLevel's
 * sentParticles. It then repeats on a mob in a separate plain Level, which must also reach 140 but
 * add no record. Finally it calls the procedure with a null entity, which must add no record
 * either. The second test right-clicks KAI_GOLD_GRAGON_SWORD and NUNCHACS_GOLD_GRAGON and expects
 * the held stack back with PASS.
 */
package net.mcreator.legonindziagoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legonindziagoop.entity.SkeletonEntity;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModEntities;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModItems;
import net.mcreator.legonindziagoop.procedures.KaiGoldGragonSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModStart;

class WeaponsTest {
	static {
		// Runs once at class load, before any instance field below is built.
		ModStart.get();
	}

	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh ServerLevel and an
	 * empty sentParticles.
	 */
	private final ServerLevel server = new ServerLevel(Difficulty.NORMAL);

	@Test
	void theGoldDragonSwordSetsAMobOnFireAndSendsFlamesOnlyFromTheServer() {
		Item sword = LegoNindziagoOpModItems.KAI_GOLD_GRAGON_SWORD.get();
		Player player = new Player(server);
		SkeletonEntity mob = LegoNindziagoOpModEntities.SKELETON.get().m_20615_(server);
		// The particle record must carry these same coordinates, so changing them means changing
		// the expected entry below.
		mob.m_6034_(4.0D, 64.0D, -2.0D);
		assertTrue(sword.m_7579_(new ItemStack(sword), mob, player));
		assertEquals(140, mob.m_20094_());
		assertTrue(mob.m_6060_());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123744_, 4.0D, 64.0D, -2.0D, 50, 0, 1, 0, 0.1)), server.sentParticles);

		SkeletonEntity onClient = LegoNindziagoOpModEntities.SKELETON.get().m_20615_(new Level(true, Difficulty.NORMAL) {
		});
		assertTrue(sword.m_7579_(new ItemStack(sword), onClient, player));
		assertEquals(140, onClient.m_20094_());
		// Still one record: the hit in the other level sent nothing to this ServerLevel.
		assertEquals(1, server.sentParticles.size());

		// Called directly with a null entity, the procedure must return without error and send
		// nothing.
		KaiGoldGragonSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(server, null);
		assertEquals(1, server.sentParticles.size());
	}

	@Test
	void rightClickingTheGoldDragonWeaponsHandsBackTheHeldStack() {
		for (Item weapon : List.of(LegoNindziagoOpModItems.KAI_GOLD_GRAGON_SWORD.get(), LegoNindziagoOpModItems.NUNCHACS_GOLD_GRAGON.get())) {
			Player player = new Player(server);
			ItemStack held = new ItemStack(weapon);
			// The stack is placed in the main hand so m_7203_ with MAIN_HAND finds this exact
			// object.
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			InteractionResultHolder<ItemStack> result = weapon.m_7203_(server, player, InteractionHand.MAIN_HAND);
			// assertSame requires the same stack object to come back, not a copy.
			assertSame(held, result.m_19095_());
			assertEquals(InteractionResult.PASS, result.m_19089_());
		}
	}
}
