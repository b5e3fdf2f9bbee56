/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Properties());
	}
}
