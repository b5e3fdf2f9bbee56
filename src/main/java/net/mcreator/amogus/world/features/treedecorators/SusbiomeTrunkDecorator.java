/*
 * Tree decorator that visits each position from context.m_226068_() and tries its four neighbours
 * one by one. It places the Blocks.f_50016_ state at a neighbour when the random roll passes and
 * context.m_226059_ accepts the spot. Unlike the leaf decorator, it places a single block per
 * neighbour rather than a column. Its unit codec and type are registered under a fixed name when
 * the class loads.
 */
package net.mcreator.amogus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SusbiomeTrunkDecorator extends TrunkVineDecorator {

	public static final SusbiomeTrunkDecorator INSTANCE = new SusbiomeTrunkDecorator();
	/**
	 * The codec has no fields, so decoding always yields INSTANCE.
	 */
	public static Codec<SusbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		// This runs once, when the class first loads; type is already set, because static fields
		// are initialized in source order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("susbiome_tree_trunk_decorator", type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A new m_188503_(3) is drawn for every neighbour, and that neighbour is tried only
			// when the result is above zero.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
