/*
 * Declares every item the mod adds, in one deferred item registry under the "dinosaurus"
 * namespace. Most entries are spawn eggs pointing at entity types from DinosaurusModEntities;
 * others are custom item classes such as the scrolls, the poison ball and the spear. Two are block
 * items built by the block helper from blocks in DinosaurusModBlocks. Each entry is only a
 * supplier here, and the item objects are constructed when the register's item registry event
 * runs.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.item.BarbarianSpearItem;
import net.mcreator.dinosaurus.item.PoisonBallItem;
import net.mcreator.dinosaurus.item.PrimalScrollBrachiosaurusItem;
import net.mcreator.dinosaurus.item.PrimalScrollCarnotaurusItem;
import net.mcreator.dinosaurus.item.PrimalScrollDilophosaurusItem;
import net.mcreator.dinosaurus.item.PrimalScrollDimorphodonItem;
import net.mcreator.dinosaurus.item.PrimalScrollDunkleosteusItem;
import net.mcreator.dinosaurus.item.PrimalScrollIchtyosaurusItem;
import net.mcreator.dinosaurus.item.PrimalScrollLivyatanItem;
import net.mcreator.dinosaurus.item.PrimalScrollMainItem;
import net.mcreator.dinosaurus.item.PrimalScrollMegalodonItem;
import net.mcreator.dinosaurus.item.PrimalScrollMosasaurusItem;
import net.mcreator.dinosaurus.item.PrimalScrollPlesiosaurItem;
import net.mcreator.dinosaurus.item.PrimalScrollQuetzalcoatlusItem;
import net.mcreator.dinosaurus.item.PrimalScrollRaptorItem;
import net.mcreator.dinosaurus.item.PrimalScrollTrexItem;
import net.mcreator.dinosaurus.item.PrimalScrollTriceratopsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaurusModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every field
	 * below, including those made through the block helper, calls REGISTRY.register. Declaring
	 * them earlier would hit a null register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinosaurus");
	/**
	 * The entity is passed as its RegistryObject, which acts as a supplier, rather than through
	 * get(). ForgeSpawnEggItem resolves the entity type later, so item construction does not
	 * depend on the entity registry having run first. The two ints are the egg's two tint colours,
	 * both -1 for every egg in this class.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.BRACHIOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.TRICERATOPS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.RAPTOR, -1, -1, new Item.Properties()));
	/**
	 * Unlike the spawn eggs, this and the scroll and spear entries delegate all properties to
	 * their own item classes, which take no arguments here. Any stack size or other settings
	 * therefore live in those classes.
	 */
	public static final RegistryObject<Item> POISON_BALL = REGISTRY.register("poison_ball", () -> new PoisonBallItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.DILOPHOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TREX_SPAWN_EGG = REGISTRY.register("trex_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.TREX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.DIMORPHODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVYATAN_SPAWN_EGG = REGISTRY.register("livyatan_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.LIVYATAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.MEGALODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICHTHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichthyosaurus_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.ICHTHYOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLESIOSAUR_SPAWN_EGG = REGISTRY.register("plesiosaur_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.PLESIOSAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.DUNKLEOSTEUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.MOSASAURUS, -1, -1, new Item.Properties()));
	/**
	 * Each string passed to register becomes the item's registry path under "dinosaurus". Renaming
	 * one changes the item's id, so saved worlds and any recipes or models that use the old name
	 * no longer match it.
	 */
	public static final RegistryObject<Item> PRIMAL_SCROLL_MAIN = REGISTRY.register("primal_scroll_main", () -> new PrimalScrollMainItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_BRACHIOSAURUS = REGISTRY.register("primal_scroll_brachiosaurus", () -> new PrimalScrollBrachiosaurusItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_TREX = REGISTRY.register("primal_scroll_trex", () -> new PrimalScrollTrexItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_RAPTOR = REGISTRY.register("primal_scroll_raptor", () -> new PrimalScrollRaptorItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_TRICERATOPS = REGISTRY.register("primal_scroll_triceratops", () -> new PrimalScrollTriceratopsItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_DIMORPHODON = REGISTRY.register("primal_scroll_dimorphodon", () -> new PrimalScrollDimorphodonItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_DILOPHOSAURUS = REGISTRY.register("primal_scroll_dilophosaurus", () -> new PrimalScrollDilophosaurusItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_MOSASAURUS = REGISTRY.register("primal_scroll_mosasaurus", () -> new PrimalScrollMosasaurusItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_LIVYATAN = REGISTRY.register("primal_scroll_livyatan", () -> new PrimalScrollLivyatanItem());
	public static final RegistryObject<Item> DINO_EXPERT_SPAWN_EGG = REGISTRY.register("dino_expert_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.DINO_EXPERT, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, so their item name always matches the block's name
	 * instead of being typed separately.
	 */
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(DinosaurusModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> VOLCANIC_ROCK_2 = block(DinosaurusModBlocks.VOLCANIC_ROCK_2);
	/**
	 * Field order only sets the order of registration calls. Entries of different kinds, such as
	 * spawn eggs, scrolls and block items, can be mixed freely.
	 */
	public static final RegistryObject<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_METEOR_SPAWN_EGG = REGISTRY.register("dummy_meteor_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.DUMMY_METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIMAL_SCROLL_MEGALODON = REGISTRY.register("primal_scroll_megalodon", () -> new PrimalScrollMegalodonItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_PLESIOSAUR = REGISTRY.register("primal_scroll_plesiosaur", () -> new PrimalScrollPlesiosaurItem());
	/**
	 * The registry name and class keep the spelling "ichtyosaurus", while the spawn egg above uses
	 * "ichthyosaurus". Any model, texture or language entry has to use the exact string written
	 * here.
	 */
	public static final RegistryObject<Item> PRIMAL_SCROLL_ICHTYOSAURUS = REGISTRY.register("primal_scroll_ichtyosaurus", () -> new PrimalScrollIchtyosaurusItem());
	public static final RegistryObject<Item> PRIMAL_SCROLL_DUNKLEOSTEUS = REGISTRY.register("primal_scroll_dunkleosteus", () -> new PrimalScrollDunkleosteusItem());
	public static final RegistryObject<Item> CAVE_TIGER_SPAWN_EGG = REGISTRY.register("cave_tiger_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.CAVE_TIGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.QUETZALCOATLUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIMAL_SCROLL_QUETZALCOATLUS = REGISTRY.register("primal_scroll_quetzalcoatlus", () -> new PrimalScrollQuetzalcoatlusItem());
	public static final RegistryObject<Item> PALAEOLOXODON_SPAWN_EGG = REGISTRY.register("palaeoloxodon_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.PALAEOLOXODON, -1, -1, new Item.Properties()));
	/**
	 * Registering a second entry with a path already used in this register would clash, so each
	 * new item needs a path not used above.
	 */
	public static final RegistryObject<Item> BARBARIAN_SPEAR = REGISTRY.register("barbarian_spear", () -> new BarbarianSpearItem());
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(DinosaurusModEntities.CARNOTAURUS, -1, -1, new Item.Properties()));
	/**
	 * A new scroll or spawn egg is added by appending a field like these. The entity it refers to
	 * must also exist in DinosaurusModEntities.
	 */
	public static final RegistryObject<Item> PRIMAL_SCROLL_CARNOTAURUS = REGISTRY.register("primal_scroll_carnotaurus", () -> new PrimalScrollCarnotaurusItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere and files it under a name taken
	 * from that block's registry id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a RegistryObject knows its id before
		// registration. block.get() stays inside the supplier, so it only runs during item
		// registration, after the blocks exist. Moving get() outside the lambda would fail during
		// static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
