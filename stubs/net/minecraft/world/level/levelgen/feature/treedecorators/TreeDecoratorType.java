// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public record TreeDecoratorType<P>(Object codec) {}
