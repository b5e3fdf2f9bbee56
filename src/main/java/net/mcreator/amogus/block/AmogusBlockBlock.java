/*
 * A plain block of Material.f_76278_ with the values 5 and 6; it adds no behaviour of its own.
 */
package net.mcreator.amogus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmogusBlockBlock extends Block {
	public AmogusBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
