/*
 * Mod entry point for the id amogus. The constructor hands the block, item, entity and biome
 * deferred registers to the mod event bus, which creates their entries later, when registration
 * fires.
 */
package net.mcreator.amogus;

import net.mcreator.amogus.init.AmogusModBiomes;
import net.mcreator.amogus.init.AmogusModBlocks;
import net.mcreator.amogus.init.AmogusModEntities;
import net.mcreator.amogus.init.AmogusModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amogus")
public class AmogusMod {
	public AmogusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmogusModBlocks.REGISTRY.register(bus);
		AmogusModItems.REGISTRY.register(bus);
		AmogusModEntities.REGISTRY.register(bus);
		AmogusModBiomes.REGISTRY.register(bus);
	}
}
