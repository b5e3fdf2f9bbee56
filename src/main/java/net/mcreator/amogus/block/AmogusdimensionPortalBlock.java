/*
 * A block of Material.f_76278_ with the values -1 and 3600000; the class itself adds no portal
 * behaviour.
 */
package net.mcreator.amogus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmogusdimensionPortalBlock extends Block {
	public AmogusdimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	}
}
