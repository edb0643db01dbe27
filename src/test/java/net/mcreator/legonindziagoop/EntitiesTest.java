/*
 * Tests the mod's entities against a ServerLevel. It covers the monsters' attributes and spawn
 * placement, the client spawn factory, and the dragon's motion with and without a Player handed to
 * it. It also checks that renderers taken from ModStart's renderers map draw into a Drawn counter
 * with the expected textures and animations.
 */
package net.mcreator.legonindziagoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legonindziagoop.entity.DragonfireanimEntity;
import net.mcreator.legonindziagoop.entity.model.DragonfireanimModel;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModEntities;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModItems;
import net.mcreator.legonindziagoop.procedures.DragonfireanimPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModStart;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.core.animation.AnimationController;

class EntitiesTest {
	/**
	 * Field initializers run in declaration order, so ModStart.get() is called before monsters
	 * asks the entity holders for their types; JUnit builds a new instance, and with it a new
	 * ServerLevel, for each test.
	 */
	private final ModStart start = ModStart.get();
	private final ServerLevel server = new ServerLevel(Difficulty.NORMAL);
	private final List<EntityType<? extends Monster>> monsters = List.of(LegoNindziagoOpModEntities.SKELETON.get(), LegoNindziagoOpModEntities.SKELETON_2.get(), LegoNindziagoOpModEntities.DRAGONFIREANIM.get());

	@Test
	void theMonstersGetTheirAttributesAndASpawnRuleAtLoading() {
		for (EntityType<? extends Monster> type : monsters) {
			Monster monster = type.m_20615_(server);
			// Both attribute values must be positive and the third attribute must be in the type's
			// defaults; spawning must pass on a NORMAL level and fail on a PEACEFUL one.
			assertTrue(monster.m_21133_(Attributes.f_22276_) > 0);
			assertTrue(monster.m_21133_(Attributes.f_22281_) > 0);
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(Attributes.f_22279_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, null, null));
			assertFalse(SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, null, null));
		}
		assertTrue(LegoNindziagoOpModEntities.DRAGONFIREANIM.get().m_20672_());
	}

	@Test
	void theClientFactoryBuildsTheRegisteredType() {
		// The entity that customClientSpawn builds from a default-constructed spawn message must
		// report the very same EntityType object.
		for (EntityType<?> type : List.of(LegoNindziagoOpModEntities.FSDFEF.get(), LegoNindziagoOpModEntities.SKELETON.get(), LegoNindziagoOpModEntities.DRAGONFIREANIM.get()))
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), server).m_6095_());
	}

	@Test
	void theDragonLungesAlongItsLookOnlyWhileItHasATarget() {
		DragonfireanimEntity dragon = LegoNindziagoOpModEntities.DRAGONFIREANIM.get().m_20615_(server);
		dragon.m_146922_(30.0F);
		dragon.m_146926_(-20.0F);
		// Without a Player, 2000 ticks must leave the motion as the identical Vec3.f_82478_
		// instance, which assertSame compares by reference.
		for (int tick = 0; tick < 2000; tick++)
			dragon.m_8119_();
		assertSame(Vec3.f_82478_, dragon.m_20184_());
		dragon.m_6710_(new Player(server));
		// The loop stops at the first tick whose motion is a different object, or after 10000
		// ticks.
		for (int tick = 0; tick < 10000 && dragon.m_20184_() == Vec3.f_82478_; tick++)
			dragon.m_8119_();
		Vec3 look = dragon.m_20154_();
		// Motion must be 1.4 times m_20154_ on each axis within 1e-9; an x of 0.5 there requires
		// an x motion of 0.7.
		assertEquals(1.4 * look.f_82479_, dragon.m_20184_().f_82479_, 1e-9);
		assertEquals(1.4 * look.f_82480_, dragon.m_20184_().f_82480_, 1e-9);
		assertEquals(1.4 * look.f_82481_, dragon.m_20184_().f_82481_, 1e-9);

		Entity projectile = LegoNindziagoOpModEntities.FSDFEF.get().m_20615_(server);
		// Ticking the procedure directly on a fresh FSDFEF entity 2000 times must also leave its
		// motion as that same instance.
		for (int tick = 0; tick < 2000; tick++)
			DragonfireanimPriObnovlieniiTikaSushchnostiProcedure.execute(projectile);
		assertSame(Vec3.f_82478_, projectile.m_20184_());
	}

	@Test
	void theDragonIsDrawnFromItsGeoFilesAndWalksOnlyWhileMoving() {
		DragonfireanimEntity dragon = LegoNindziagoOpModEntities.DRAGONFIREANIM.get().m_20615_(server);
		DragonfireanimModel model = new DragonfireanimModel();
		for (ResourceLocation resource : List.of(model.getModelResource(dragon), model.getAnimationResource(dragon), model.getTextureResource(dragon)))
			assertTrue(Drawn.onClassPath(resource), resource.toString());
		AnimationController<DragonfireanimEntity> controller = dragon.getAnimatableInstanceCache().<DragonfireanimEntity>getManagerForId(dragon.m_19879_()).getAnimationControllers().get("movement");
		dragon.m_20256_(new Vec3(0.2, 0, 0.1));
		Drawn drawn = draw(dragon);
		assertTrue(drawn.with(model.getTextureResource(dragon)) > 0);
		assertEquals("walk", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		dragon.m_20256_(Vec3.f_82478_);
		draw(dragon);
		assertEquals("idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void theSkeletonsAreDrawnThroughTheirModelsWithTheirTextures() {
		for (EntityType<? extends Monster> type : monsters.subList(0, 2)) {
			Monster skeleton = type.m_20615_(server);
			ResourceLocation texture = renderer(skeleton).m_5478_(skeleton);
			assertTrue(Drawn.onClassPath(texture));
			// For SKELETON and SKELETON_2, at least 6 * 24 = 144 vertices must be drawn with the
			// texture the renderer reports.
			assertTrue(draw(skeleton).with(texture) >= 6 * 24, texture.toString());
		}
	}

	@Test
	void aProjectileIsDrawnAsTheShuriken() {
		for (EntityType<?> type : List.of(LegoNindziagoOpModEntities.FSDFEF.get(), LegoNindziagoOpModEntities.FFGGJZFOKGZJG.get(), LegoNindziagoOpModEntities.VV_AVAA_AU.get())) {
			Drawn drawn = draw(type.m_20615_(server));
			// Each projectile type must draw exactly 4 vertices with the shuriken item texture,
			// and the stack from VV_AVAA_AU's m_7846_ must hold the ZEIN_SHURIKEN item itself.
			assertEquals(4, drawn.with(new ResourceLocation("lego_nindziago_op", "textures/item/zein_shuriken.png")));
		}
		assertSame(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get(), LegoNindziagoOpModEntities.VV_AVAA_AU.get().m_20615_(server).m_7846_().m_41720_());
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The renderer is found by the entity's m_6095_ type; the cast is unchecked, so a renderer
		// for another entity class would fail only when called.
		return (EntityRenderer<T>) start.renderers.get(entity.m_6095_());
	}

	private <T extends Entity> Drawn draw(T entity) {
		// A new Drawn per call keeps earlier draws out of the count, which is why the second
		// dragon draw's return can be ignored.
		Drawn drawn = new Drawn();
		renderer(entity).m_7392_(entity, 0.0F, 1.0F, new PoseStack(), drawn, 0xF000F0);
		return drawn;
	}
}
