/*
 * Declares every block of the mod as a RegistryObject on one DeferredRegister. The
 * DeferredRegister uses the my_legendary_sword namespace. Each entry pairs a registry path with a
 * constructor reference, and that reference only runs when Forge fires block registration. Other
 * code reads these static fields to reach the live Block instances.
 */
package renriza.init;

import renriza.block.BlazeStoneBlockBlock;
import renriza.block.BlazeStoneOreBlock;
import renriza.block.BlockoftoxiciumBlock;
import renriza.block.BloodiumBlockBlock;
import renriza.block.BloodiumOreBlock;
import renriza.block.CreeperTntBlock;
import renriza.block.DeadlyCreeperTNTBlock;
import renriza.block.EnderiumBlockBlock;
import renriza.block.EnderiumOreBlock;
import renriza.block.NetheriumBlockBlock;
import renriza.block.NetheriumOreBlock;
import renriza.block.RedDeathGrassBlock;
import renriza.block.RedDeathSoilBlock;
import renriza.block.ToxicoreBlock;
import renriza.block.WitheriumBlockBlock;
import renriza.block.WitheriumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenriZaModBlocks {
	/**
	 * Entries are created only after REGISTRY has been registered on the mod event bus. Calling
	 * get() on any field below before block registration has run fails instead of returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_legendary_sword");

	/**
	 * The constructor reference acts as a Supplier, so NetheriumOreBlock is built lazily at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Block> NETHERIUM_ORE = REGISTRY.register("netherium_ore", NetheriumOreBlock::new);

	public static final RegistryObject<Block> NETHERIUM_BLOCK = REGISTRY.register("netherium_block", NetheriumBlockBlock::new);

	public static final RegistryObject<Block> TOXICORE = REGISTRY.register("toxicore", ToxicoreBlock::new);

	/**
	 * Registry paths must be unique within the namespace. Registering a second entry under an
	 * existing path such as blockoftoxicium makes DeferredRegister reject it.
	 */
	public static final RegistryObject<Block> BLOCKOFTOXICIUM = REGISTRY.register("blockoftoxicium", BlockoftoxiciumBlock::new);

	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreBlock::new);

	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", EnderiumBlockBlock::new);

	public static final RegistryObject<Block> BLAZE_STONE_ORE = REGISTRY.register("blaze_stone_ore", BlazeStoneOreBlock::new);

	public static final RegistryObject<Block> BLAZE_STONE_BLOCK = REGISTRY.register("blaze_stone_block", BlazeStoneBlockBlock::new);

	public static final RegistryObject<Block> WITHERIUM_ORE = REGISTRY.register("witherium_ore", WitheriumOreBlock::new);

	public static final RegistryObject<Block> WITHERIUM_BLOCK = REGISTRY.register("witherium_block", WitheriumBlockBlock::new);

	/**
	 * The order of register calls here only sets field declaration order. Each block is an
	 * independent entry with no dependency on its neighbours.
	 */
	public static final RegistryObject<Block> RED_DEATH_SOIL = REGISTRY.register("red_death_soil", RedDeathSoilBlock::new);

	public static final RegistryObject<Block> RED_DEATH_GRASS = REGISTRY.register("red_death_grass", RedDeathGrassBlock::new);

	public static final RegistryObject<Block> BLOODIUM_ORE = REGISTRY.register("bloodium_ore", BloodiumOreBlock::new);

	public static final RegistryObject<Block> BLOODIUM_BLOCK = REGISTRY.register("bloodium_block", BloodiumBlockBlock::new);

	/**
	 * CreeperTntBlock is a plain Block subclass, so any explosive behaviour comes from elsewhere,
	 * not from this entry.
	 */
	public static final RegistryObject<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", CreeperTntBlock::new);

	/**
	 * This is the last block entry. A new block needs its own field here with a fresh lowercase
	 * path.
	 */
	public static final RegistryObject<Block> DEADLY_CREEPER_TNT = REGISTRY.register("deadly_creeper_tnt", DeadlyCreeperTNTBlock::new);
}
