// Stand-in: Forge ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = make("block");
	public static final ForgeRegistry<Item> ITEMS = make("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> ForgeRegistry<V> make(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
