// Host stand-in: a block's default state is the block.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50016_, f_220832_, f_220838_, f_50746_;
	public Blocks m_49966_() { return this; }
}
