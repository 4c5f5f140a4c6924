/*
 * Renders mod creatures through their GeckoLib renderers to check animation and model state.
 * render looks up the provider registered for the type, builds a renderer with a new context and
 * draws one frame with null pose stack and buffers. The first test follows a one-shot procedure
 * animation until the entity's procedure field resets; the second checks, for three creatures, the
 * texture used and the head bone's rotation, and that a paused client leaves that rotation at
 * zero.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.dinosaurus.entity.*;
import net.mcreator.dinosaurus.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.renderer.*;

class RenderTest extends GameTest {
	@SuppressWarnings("unchecked")
	private <T extends LivingEntity & GeoAnimatable> GeoEntityRenderer<T> render(EntityType<?> type, T entity) {
		// The casts only hold when the provider registered for type builds a GeoEntityRenderer for
		// T.
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer;
	}

	@Test
	void aCreaturePlaysItsProcedureAnimationOnceWhenRendered() {
		TrexEntity trex = DinosaurusModEntities.TREX.get().m_20615_(mc.f_91073_);
		trex.animationprocedure = "Anger";
		render(DinosaurusModEntities.TREX.get(), trex);
		// After the first render the controller named procedure plays exactly the Anger animation.
		assertEquals(List.of("Anger"), trex.getAnimatableInstanceCache().getManagerForId(trex.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().animationNames());
		int renders = 1;
		// The loop stops with renders equal to the number of frames drawn when the field turned
		// empty; if it never resets, renders ends at 11.
		while (!trex.animationprocedure.equals("empty") && renders++ < 10)
			render(DinosaurusModEntities.TREX.get(), trex);
		// The field must therefore turn empty on frame 2 to 9: not on the first frame, and not as
		// late as the tenth.
		assertTrue(renders > 1 && renders < 10);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theModelsFollowTheSyncedTextureAndTurnTheHeadUnlessPaused() {
		// Quetzalcoatlus is checked on its bone named all, the other two on Head.
		Map.of(DinosaurusModEntities.CAVE_TIGER, "Head", DinosaurusModEntities.PALAEOLOXODON, "Head", DinosaurusModEntities.QUETZALCOATLUS, "all").forEach((type, bone) -> {
			LivingEntity creature = (LivingEntity) type.get().m_20615_(mc.f_91073_);
			creature.m_146926_(20);
			creature.f_20885_ = 30;
			GeoEntityRenderer renderer = render(type.get(), (LivingEntity & GeoAnimatable) creature);
			// Index 1 of the resources the renderer recorded must be the texture
			// dinosaurus:textures/entities/<registry path>.png, for example
			// textures/entities/cave_tiger.png when that is the type's path.
			assertEquals(new ResourceLocation("dinosaurus", "textures/entities/" + type.getId().m_135815_() + ".png"), renderer.renderedResources.get(1));
			CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone(bone);
			// The 20 and 30 set above come out in radians on the bone: 20 × 0.017453292 ≈ 0.3491
			// on X and 30 × 0.017453292 ≈ 0.5236 on Y, compared exactly as floats.
			assertEquals(20 * 0.017453292F, head.getRotX());
			assertEquals(30 * 0.017453292F, head.getRotY());
			// A render made while mc.pause is set must leave rotation X at 0; pause is cleared
			// before the assertion so the next creature renders unpaused.
			mc.pause = true;
			renderer.m_7392_(creature, 0, 0, null, null, 0);
			mc.pause = false;
			assertEquals(0, head.getRotX());
		});
	}
}
