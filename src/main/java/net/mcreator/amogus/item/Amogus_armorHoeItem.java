/*
 * An iron-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Amogus_armorHoeItem extends HoeItem {
	public Amogus_armorHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
