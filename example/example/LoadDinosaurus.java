/*
 * Loads the mod for the client side, then prints how many entries each of the mod's deferred
 * registers holds. It prints one line per register, always in the fixed order below.
 */
package example;

import net.mcreator.dinosaurus.init.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class LoadDinosaurus {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("entity types", DinosaurusModEntities.REGISTRY);
		print("items", DinosaurusModItems.REGISTRY);
		print("blocks", DinosaurusModBlocks.REGISTRY);
		print("menu types", DinosaurusModMenus.REGISTRY);
		print("sounds", DinosaurusModSounds.REGISTRY);
		print("particle types", DinosaurusModParticleTypes.REGISTRY);
		print("mob effects", DinosaurusModMobEffects.REGISTRY);
		print("creative tabs", DinosaurusModTabs.REGISTRY);
	}

	/**
	 * Only the number of entries is printed, so a register holding twelve items prints "items:
	 * 12".
	 */
	private static void print(String name, DeferredRegister<?> register) {
		System.out.println(name + ": " + register.getEntries().size());
	}
}
