/*
 * An iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Amogus_armorSwordItem extends SwordItem {
	public Amogus_armorSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
