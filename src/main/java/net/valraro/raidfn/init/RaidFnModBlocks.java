/*
 * Declares every block the mod adds under the "raid_fn" namespace through one Forge deferred
 * register. Each public constant pairs a registry path with a supplier for its block class. The
 * block objects are built only when Forge fires block registration for REGISTRY, so other code
 * reaches a block through its constant's get() after that point.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.block.AmethystLampBlock;
import net.valraro.raidfn.block.AmethystLamppBlock;
import net.valraro.raidfn.block.BronzeBlockBlock;
import net.valraro.raidfn.block.BronzeOreBlock;
import net.valraro.raidfn.block.EnderiteBlockBlock;
import net.valraro.raidfn.block.EnderiteOreBlock;
import net.valraro.raidfn.block.FusionTableBlock;
import net.valraro.raidfn.block.GunpowderOreBlock;
import net.valraro.raidfn.block.PureEnderiteBlockBlock;
import net.valraro.raidfn.block.PureEnderiteOreBlock;
import net.valraro.raidfn.block.RadioactiveBlockBlock;
import net.valraro.raidfn.block.RadioactiveOreBlock;
import net.valraro.raidfn.block.SupernovaBlock;
import net.valraro.raidfn.block.TheNukeBlock;
import net.valraro.raidfn.block.TntestBlock;
import net.valraro.raidfn.block.UnderwaterTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidFnModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every register
	 * call below reads REGISTRY; placing it after them would leave it null and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "raid_fn");
	/**
	 * The lambda is a supplier, not an instance: it runs when registration fires, and the entry
	 * gets the id raid_fn:bronze_ore, so renaming the path changes the id that worlds and data
	 * files use for this block.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore",
			() -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",
			() -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> TNTEST = REGISTRY.register("tntest", () -> new TntestBlock());
	public static final RegistryObject<Block> THE_NUKE = REGISTRY.register("the_nuke", () -> new TheNukeBlock());
	public static final RegistryObject<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore",
			() -> new GunpowderOreBlock());
	public static final RegistryObject<Block> PURE_ENDERITE_ORE = REGISTRY.register("pure_enderite_ore",
			() -> new PureEnderiteOreBlock());
	public static final RegistryObject<Block> PURE_ENDERITE_BLOCK = REGISTRY.register("pure_enderite_block",
			() -> new PureEnderiteBlockBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ORE = REGISTRY.register("radioactive_ore",
			() -> new RadioactiveOreBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block",
			() -> new RadioactiveBlockBlock());
	public static final RegistryObject<Block> FUSION_TABLE = REGISTRY.register("fusion_table",
			() -> new FusionTableBlock());
	public static final RegistryObject<Block> UNDERWATER_TORCH = REGISTRY.register("underwater_torch",
			() -> new UnderwaterTorchBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp",
			() -> new AmethystLampBlock());
	/**
	 * This is a separate entry from AMETHYST_LAMP, with its own path and class; paths must stay
	 * unique within REGISTRY, because DeferredRegister rejects a second registration of the same
	 * name.
	 */
	public static final RegistryObject<Block> AMETHYST_LAMPP = REGISTRY.register("amethyst_lampp",
			() -> new AmethystLamppBlock());
	public static final RegistryObject<Block> SUPERNOVA = REGISTRY.register("supernova", () -> new SupernovaBlock());
}
