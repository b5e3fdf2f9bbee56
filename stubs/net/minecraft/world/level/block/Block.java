// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements BlockBehaviour {
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
}
