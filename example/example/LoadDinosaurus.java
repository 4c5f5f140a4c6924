package example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;

import net.mcreator.dinosaurus.init.DinosaurusModBlocks;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModItems;
import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.mcreator.dinosaurus.init.DinosaurusModMobEffects;
import net.mcreator.dinosaurus.init.DinosaurusModParticleTypes;
import net.mcreator.dinosaurus.init.DinosaurusModSounds;
import net.mcreator.dinosaurus.init.DinosaurusModTabs;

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

	private static void print(String name, DeferredRegister<?> register) {
		System.out.println(name + ": " + register.getEntries().size());
	}
}
