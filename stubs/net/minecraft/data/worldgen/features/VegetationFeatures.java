// Host stand-in.
package net.minecraft.data.worldgen.features;

public enum VegetationFeatures {
	f_195182_, f_195192_
}
