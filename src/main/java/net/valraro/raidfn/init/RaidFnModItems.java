/*
 * Registers the mod's items under the "raid_fn" namespace, each as a static RegistryObject backed
 * by one shared DeferredRegister. Most entries pair a literal registry name with a supplier that
 * builds a dedicated item class. Block items go through the private block helper, which names each
 * item after its block. Spawn eggs wrap an entity from RaidFnModEntities. No item is built when
 * the class loads: each supplier runs later, when Forge fires item registration for this register,
 * and only then do the fields resolve.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.item.BronzeArmorItem;
import net.valraro.raidfn.item.BronzeAxeItem;
import net.valraro.raidfn.item.BronzeHoeItem;
import net.valraro.raidfn.item.BronzeIngotItem;
import net.valraro.raidfn.item.BronzePickaxeItem;
import net.valraro.raidfn.item.BronzeShovelItem;
import net.valraro.raidfn.item.BronzeSwordItem;
import net.valraro.raidfn.item.ChocolateItem;
import net.valraro.raidfn.item.DusterCommanderSpawnerItem;
import net.valraro.raidfn.item.DusterOrgansItem;
import net.valraro.raidfn.item.EnderiteArmorItem;
import net.valraro.raidfn.item.EnderiteAxeItem;
import net.valraro.raidfn.item.EnderiteHoeItem;
import net.valraro.raidfn.item.EnderiteIngotItem;
import net.valraro.raidfn.item.EnderitePickaxeItem;
import net.valraro.raidfn.item.EnderiteShovelItem;
import net.valraro.raidfn.item.EnderiteSwordItem;
import net.valraro.raidfn.item.FusionBowItem;
import net.valraro.raidfn.item.FusionIngotItem;
import net.valraro.raidfn.item.FusionStringItem;
import net.valraro.raidfn.item.FusionSwordItem;
import net.valraro.raidfn.item.IgniterItem;
import net.valraro.raidfn.item.MeltedChocolateBeansItem;
import net.valraro.raidfn.item.PureEnderiteArmorItem;
import net.valraro.raidfn.item.PureEnderiteAxeItem;
import net.valraro.raidfn.item.PureEnderiteHoeItem;
import net.valraro.raidfn.item.PureEnderiteItem;
import net.valraro.raidfn.item.PureEnderitePickaxeItem;
import net.valraro.raidfn.item.PureEnderiteShovelItem;
import net.valraro.raidfn.item.PureEnderiteSwordItem;
import net.valraro.raidfn.item.RadioactiveArmorItem;
import net.valraro.raidfn.item.RadioactiveAxeItem;
import net.valraro.raidfn.item.RadioactiveHoeItem;
import net.valraro.raidfn.item.RadioactiveIngotItem;
import net.valraro.raidfn.item.RadioactivePickaxeItem;
import net.valraro.raidfn.item.RadioactiveShardItem;
import net.valraro.raidfn.item.RadioactiveShovelItem;
import net.valraro.raidfn.item.RadioactiveSwordItem;
import net.valraro.raidfn.item.RoastedChocolateBeansItem;
import net.valraro.raidfn.item.TeleportWandItem;
import net.valraro.raidfn.item.WoodenArmorItem;
import net.valraro.raidfn.item.ZombieSnakeSpawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidFnModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every register call
	 * and the block helper read REGISTRY. Declared after them, it would still be null and class
	 * loading would fail. Its entries take effect only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raid_fn");
	/**
	 * Each call only records the name and supplier; the supplier runs during item registration, so
	 * the item object is created then, not here. A name may appear only once in this register, and
	 * it becomes the item's path in the "raid_fn" namespace.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Block items use the helper instead of a literal name, so each item's name always follows its
	 * block's registered name and cannot drift from it.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(RaidFnModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RaidFnModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	/**
	 * Armor takes four separate entries, one per nested slot class of the armor type, each under
	 * its own name. The same helmet, chestplate, leggings, boots pattern repeats for each material
	 * below.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, which acts as a supplier, so the egg looks up
	 * the entity type lazily instead of needing it when the egg is constructed. The two ints are
	 * the egg's background and highlight colors as packed color values.
	 */
	public static final RegistryObject<Item> DUSTER_SPAWN_EGG = REGISTRY.register("duster_spawn_egg",
			() -> new ForgeSpawnEggItem(RaidFnModEntities.DUSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(RaidFnModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(RaidFnModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate",
			() -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> TNTEST = block(RaidFnModBlocks.TNTEST);
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", () -> new IgniterItem());
	public static final RegistryObject<Item> THE_NUKE = block(RaidFnModBlocks.THE_NUKE);
	public static final RegistryObject<Item> GUNPOWDER_ORE = block(RaidFnModBlocks.GUNPOWDER_ORE);
	public static final RegistryObject<Item> PURE_ENDERITE = REGISTRY.register("pure_enderite", () -> new PureEnderiteItem());
	public static final RegistryObject<Item> PURE_ENDERITE_ORE = block(RaidFnModBlocks.PURE_ENDERITE_ORE);
	public static final RegistryObject<Item> PURE_ENDERITE_BLOCK = block(RaidFnModBlocks.PURE_ENDERITE_BLOCK);
	public static final RegistryObject<Item> PURE_ENDERITE_PICKAXE = REGISTRY.register("pure_enderite_pickaxe", () -> new PureEnderitePickaxeItem());
	public static final RegistryObject<Item> PURE_ENDERITE_AXE = REGISTRY.register("pure_enderite_axe", () -> new PureEnderiteAxeItem());
	public static final RegistryObject<Item> PURE_ENDERITE_SWORD = REGISTRY.register("pure_enderite_sword", () -> new PureEnderiteSwordItem());
	public static final RegistryObject<Item> PURE_ENDERITE_SHOVEL = REGISTRY.register("pure_enderite_shovel", () -> new PureEnderiteShovelItem());
	public static final RegistryObject<Item> PURE_ENDERITE_HOE = REGISTRY.register("pure_enderite_hoe", () -> new PureEnderiteHoeItem());
	public static final RegistryObject<Item> PURE_ENDERITE_ARMOR_HELMET = REGISTRY.register("pure_enderite_armor_helmet",
			() -> new PureEnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("pure_enderite_armor_chestplate",
			() -> new PureEnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("pure_enderite_armor_leggings",
			() -> new PureEnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_ENDERITE_ARMOR_BOOTS = REGISTRY.register("pure_enderite_armor_boots",
			() -> new PureEnderiteArmorItem.Boots());
	/**
	 * Same egg pattern as DUSTER_SPAWN_EGG but with its own entity and color pair, so the two eggs
	 * look different in the inventory.
	 */
	public static final RegistryObject<Item> DUSTER_COMMANDER_SPAWN_EGG = REGISTRY.register("duster_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(RaidFnModEntities.DUSTER_COMMANDER, -256, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> DUSTER_ORGANS = REGISTRY.register("duster_organs", () -> new DusterOrgansItem());
	/**
	 * A separate entry from the commander's spawn egg above; both exist under different names, and
	 * what this one does is defined in its own item class.
	 */
	public static final RegistryObject<Item> DUSTER_COMMANDER_SPAWNER = REGISTRY.register("duster_commander_spawner", () -> new DusterCommanderSpawnerItem());
	public static final RegistryObject<Item> RADIOACTIVE_INGOT = REGISTRY.register("radioactive_ingot", () -> new RadioactiveIngotItem());
	public static final RegistryObject<Item> RADIOACTIVE_ORE = block(RaidFnModBlocks.RADIOACTIVE_ORE);
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(RaidFnModBlocks.RADIOACTIVE_BLOCK);
	public static final RegistryObject<Item> RADIOACTIVE_PICKAXE = REGISTRY.register("radioactive_pickaxe", () -> new RadioactivePickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVE_AXE = REGISTRY.register("radioactive_axe", () -> new RadioactiveAxeItem());
	public static final RegistryObject<Item> RADIOACTIVE_SWORD = REGISTRY.register("radioactive_sword", () -> new RadioactiveSwordItem());
	public static final RegistryObject<Item> RADIOACTIVE_SHOVEL = REGISTRY.register("radioactive_shovel", () -> new RadioactiveShovelItem());
	public static final RegistryObject<Item> RADIOACTIVE_HOE = REGISTRY.register("radioactive_hoe", () -> new RadioactiveHoeItem());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_HELMET = REGISTRY.register("radioactive_armor_helmet", () -> new RadioactiveArmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_CHESTPLATE = REGISTRY.register("radioactive_armor_chestplate",
			() -> new RadioactiveArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_LEGGINGS = REGISTRY.register("radioactive_armor_leggings", () -> new RadioactiveArmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_BOOTS = REGISTRY.register("radioactive_armor_boots", () -> new RadioactiveArmorItem.Boots());
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
	public static final RegistryObject<Item> FUSION_SWORD = REGISTRY.register("fusion_sword", () -> new FusionSwordItem());
	public static final RegistryObject<Item> FUSION_INGOT = REGISTRY.register("fusion_ingot", () -> new FusionIngotItem());
	public static final RegistryObject<Item> RADIOACTIVE_SHARD = REGISTRY.register("radioactive_shard", () -> new RadioactiveShardItem());
	/**
	 * The table's block item is registered like the ores and storage blocks, so placing it from
	 * the inventory uses the block declared in RaidFnModBlocks.
	 */
	public static final RegistryObject<Item> FUSION_TABLE = block(RaidFnModBlocks.FUSION_TABLE);
	public static final RegistryObject<Item> TELEPORT_WAND = REGISTRY.register("teleport_wand", () -> new TeleportWandItem());
	public static final RegistryObject<Item> FUSION_BOW = REGISTRY.register("fusion_bow", () -> new FusionBowItem());
	public static final RegistryObject<Item> FUSION_STRING = REGISTRY.register("fusion_string", () -> new FusionStringItem());
	public static final RegistryObject<Item> JUMPER_SPAWN_EGG = REGISTRY.register("jumper_spawn_egg",
			() -> new ForgeSpawnEggItem(RaidFnModEntities.JUMPER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> UNDERWATER_TORCH = block(RaidFnModBlocks.UNDERWATER_TORCH);
	public static final RegistryObject<Item> HEAD_SEGMENT_SPAWN_EGG = REGISTRY.register("head_segment_spawn_egg",
			() -> new ForgeSpawnEggItem(RaidFnModEntities.HEAD_SEGMENT, -10053376, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_LAMP = block(RaidFnModBlocks.AMETHYST_LAMP);
	public static final RegistryObject<Item> AMETHYST_LAMPP = block(RaidFnModBlocks.AMETHYST_LAMPP);
	public static final RegistryObject<Item> SUPERNOVA = block(RaidFnModBlocks.SUPERNOVA);
	public static final RegistryObject<Item> SPIDER_FLAT_ARPHEX_SPAWN_EGG = REGISTRY.register("spider_flat_arphex_spawn_egg",
			() -> new ForgeSpawnEggItem(RaidFnModEntities.SPIDER_FLAT_ARPHEX, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SNAKE_SPAWNER = REGISTRY.register("zombie_snake_spawner", () -> new ZombieSnakeSpawnerItem());
	public static final RegistryObject<Item> ROASTED_CHOCOLATE_BEANS = REGISTRY.register("roasted_chocolate_beans", () -> new RoastedChocolateBeansItem());
	public static final RegistryObject<Item> MELTED_CHOCOLATE_BEANS = REGISTRY.register("melted_chocolate_beans", () -> new MeltedChocolateBeansItem());
	/**
	 * New items are added by appending a field here. The register keeps entries in the order the
	 * fields run, so moving a field changes only registration order, never which items exist.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());

	/**
	 * Builds a plain BlockItem for a block already declared in RaidFnModBlocks, reusing that
	 * block's registered name. The id can be read now because a RegistryObject carries its name
	 * before registration. The block itself is fetched only inside the supplier. Forge registers
	 * blocks before items, so by the time this supplier runs the block is bound.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Moving block.get() outside the lambda would run it at class load, before the block is
		// registered, and fail there.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
