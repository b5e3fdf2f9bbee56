/*
 * An iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Amogus_armorPickaxeItem extends PickaxeItem {
	public Amogus_armorPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
