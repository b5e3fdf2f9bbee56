// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public interface ForgeRegistries {
	Registry BLOCKS = new Registry(), ITEMS = new Registry(), ENTITY_TYPES = new Registry(), BIOMES = new Registry(), TREE_DECORATOR_TYPES = new Registry();
}
