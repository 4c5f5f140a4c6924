/*
 * Moves a pending animation name into each animated mob's animationprocedure field on every
 * living-entity tick. The single handler receives LivingEvent.LivingTickEvent for any living
 * entity and tests it against seventeen entity classes with instanceof patterns. For a match, it
 * reads getSyncedAnimation(). A value other than the sentinel "undefined" is treated as a request:
 * setAnimation("undefined") is called and the value is stored in animationprocedure. Entities of
 * any other type pass through untouched.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.entity.BrachiosaurusEntity;
import net.mcreator.dinosaurus.entity.CarnotaurusEntity;
import net.mcreator.dinosaurus.entity.CaveTigerEntity;
import net.mcreator.dinosaurus.entity.DilophosaurusEntity;
import net.mcreator.dinosaurus.entity.DimorphodonEntity;
import net.mcreator.dinosaurus.entity.DinoExpertEntity;
import net.mcreator.dinosaurus.entity.DunkleosteusEntity;
import net.mcreator.dinosaurus.entity.IchthyosaurusEntity;
import net.mcreator.dinosaurus.entity.LivyatanEntity;
import net.mcreator.dinosaurus.entity.MegalodonEntity;
import net.mcreator.dinosaurus.entity.MosasaurusEntity;
import net.mcreator.dinosaurus.entity.PalaeoloxodonEntity;
import net.mcreator.dinosaurus.entity.PlesiosaurEntity;
import net.mcreator.dinosaurus.entity.QuetzalcoatlusEntity;
import net.mcreator.dinosaurus.entity.RaptorEntity;
import net.mcreator.dinosaurus.entity.TrexEntity;
import net.mcreator.dinosaurus.entity.TriceratopsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the handler goes on the default Forge event bus, where LivingTickEvent is
 * posted; moving it to the mod bus would stop it firing.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the whole chain for a null event or entity; every check below calls getEntity()
		// again rather than keeping it in a local.
		if (event != null && event.getEntity() != null) {
			// The checks are independent ifs, not else-if, so an entity that is an instance of
			// more than one listed class would run every matching block.
			if (event.getEntity() instanceof BrachiosaurusEntity brachiosaurus) {
				String animation = brachiosaurus.getSyncedAnimation();
				// Example: if getSyncedAnimation() returns "attack", setAnimation("undefined") is
				// called and animationprocedure becomes "attack"; if it returns "undefined",
				// neither call happens and animationprocedure keeps its previous value.
				if (!animation.equals("undefined")) {
					// The requested name is already held in the local variable, so passing the
					// sentinel to setAnimation before the assignment loses nothing.
					brachiosaurus.setAnimation("undefined");
					// animationprocedure is written directly as a field; equals compares by
					// content, so any string equal to "undefined" counts as no request.
					brachiosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriceratopsEntity triceratops) {
				String animation = triceratops.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					triceratops.setAnimation("undefined");
					triceratops.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RaptorEntity raptor) {
				String animation = raptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					raptor.setAnimation("undefined");
					raptor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DilophosaurusEntity dilophosaurus) {
				String animation = dilophosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dilophosaurus.setAnimation("undefined");
					dilophosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrexEntity trex) {
				String animation = trex.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					trex.setAnimation("undefined");
					trex.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DimorphodonEntity dimorphodon) {
				String animation = dimorphodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dimorphodon.setAnimation("undefined");
					dimorphodon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LivyatanEntity livyatan) {
				String animation = livyatan.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					livyatan.setAnimation("undefined");
					livyatan.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegalodonEntity megalodon) {
				String animation = megalodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					megalodon.setAnimation("undefined");
					megalodon.animationprocedure = animation;
				}
			}
			// Same read, reset and copy step as above, applied to IchthyosaurusEntity.
			if (event.getEntity() instanceof IchthyosaurusEntity ichthyosaurus) {
				String animation = ichthyosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ichthyosaurus.setAnimation("undefined");
					ichthyosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlesiosaurEntity plesiosaur) {
				String animation = plesiosaur.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plesiosaur.setAnimation("undefined");
					plesiosaur.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DunkleosteusEntity dunkleosteus) {
				String animation = dunkleosteus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dunkleosteus.setAnimation("undefined");
					dunkleosteus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MosasaurusEntity mosasaurus) {
				String animation = mosasaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mosasaurus.setAnimation("undefined");
					mosasaurus.animationprocedure = animation;
				}
			}
			// The non-reptile mobs follow the same pattern; each listed class must provide
			// getSyncedAnimation, setAnimation and a writable animationprocedure, or this block
			// does not compile.
			if (event.getEntity() instanceof DinoExpertEntity dinoExpert) {
				String animation = dinoExpert.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dinoExpert.setAnimation("undefined");
					dinoExpert.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveTigerEntity caveTiger) {
				String animation = caveTiger.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveTiger.setAnimation("undefined");
					caveTiger.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuetzalcoatlusEntity quetzalcoatlus) {
				String animation = quetzalcoatlus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					quetzalcoatlus.setAnimation("undefined");
					quetzalcoatlus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PalaeoloxodonEntity palaeoloxodon) {
				String animation = palaeoloxodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					palaeoloxodon.setAnimation("undefined");
					palaeoloxodon.animationprocedure = animation;
				}
			}
			// Last of the seventeen blocks; a newly animated entity needs its own copy of this
			// block and its import, or this handler never moves its synced requests into
			// animationprocedure.
			if (event.getEntity() instanceof CarnotaurusEntity carnotaurus) {
				String animation = carnotaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnotaurus.setAnimation("undefined");
					carnotaurus.animationprocedure = animation;
				}
			}
		}
	}
}
