/*
 * An iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.amogus.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Amogus_armorShovelItem extends ShovelItem {
	public Amogus_armorShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
