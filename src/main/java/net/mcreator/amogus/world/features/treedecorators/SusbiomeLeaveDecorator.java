/*
 * Tree decorator that hangs short columns beside a tree's positions. For each position from
 * context.m_226069_(), four neighbours each get an independent random float draw below 0.25. Each
 * accepted spot gets the Blocks.f_50016_ state, then up to four more below it. One shared INSTANCE
 * is used, and its unit codec and type are registered under a fixed name when the class loads.
 */
package net.mcreator.amogus.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SusbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final SusbiomeLeaveDecorator INSTANCE = new SusbiomeLeaveDecorator();
	/**
	 * Codec.unit encodes nothing and always decodes to INSTANCE, so the decorator carries no
	 * configuration.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		// Static fields are set in source order, so type is already assigned when this registration
		// runs on first class load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("susbiome_tree_leave_decorator", type);
	}
	public SusbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each neighbour draws its own float, so one position can end up with 0 to 4 columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// i counts down from 4, so at most four blocks are added below the first, giving columns
		// of 1 to 5. The loop also stops at the first spot m_226059_ rejects.
		for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
