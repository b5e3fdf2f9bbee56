/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.Item;

public class AmogusItem extends Item {
	public AmogusItem() {
		super(new Properties());
	}
}
