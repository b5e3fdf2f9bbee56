/*
 * An iron-tier axe with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Amogus_armorAxeItem extends AxeItem {
	public Amogus_armorAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
