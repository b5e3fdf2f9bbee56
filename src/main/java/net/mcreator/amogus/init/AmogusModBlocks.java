/*
 * Declares three blocks for deferred registration in the "amogus" namespace. Each RegistryObject
 * is a handle whose supplier builds its block only when Forge runs block registration, so get()
 * works only after that point.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.block.AmogusBlockBlock;
import net.mcreator.amogus.block.AmogusOreBlock;
import net.mcreator.amogus.block.AmogusdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amogus");
	public static final RegistryObject<Block> AMOGUS_BLOCK = REGISTRY.register("amogus_block", () -> new AmogusBlockBlock());
	public static final RegistryObject<Block> AMOGUS_ORE = REGISTRY.register("amogus_ore", () -> new AmogusOreBlock());
	public static final RegistryObject<Block> AMOGUSDIMENSION_PORTAL = REGISTRY.register("amogusdimension_portal", () -> new AmogusdimensionPortalBlock());
}
