// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public interface Context {
		RandomSource m_226067_();
		List<BlockPos> m_226068_();
		List<BlockPos> m_226069_();
		boolean m_226059_(BlockPos pos);
		void m_226061_(BlockPos pos, Object state);
	}
}
