/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.Item;

public class AmogusdimensionItem extends Item {
	public AmogusdimensionItem() {
		super(new Properties());
	}
}
