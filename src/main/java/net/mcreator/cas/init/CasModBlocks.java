/*
 * Declares the mod's blocks in a deferred register for the "cas" namespace. Each supplier builds
 * its block only when the registry fires. CasModItems reads these RegistryObjects to create
 * matching block items under the same ids.
 */
package net.mcreator.cas.init;

import net.mcreator.cas.block.AtomBlockBlock;
import net.mcreator.cas.block.DNAMixerBlock;
import net.mcreator.cas.block.GammaTNTBlock;
import net.mcreator.cas.block.UraniumBlockBlock;
import net.mcreator.cas.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CasModBlocks {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, so an
	 * entry above it would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cas");
	public static final RegistryObject<Block> GAMMA_TNT = REGISTRY.register("gamma_tnt", () -> new GammaTNTBlock());
	public static final RegistryObject<Block> DNA_MIXER = REGISTRY.register("dna_mixer", () -> new DNAMixerBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ATOM_BLOCK = REGISTRY.register("atom_block", () -> new AtomBlockBlock());
}
