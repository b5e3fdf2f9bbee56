// Host stand-in.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource {
	public final Climate.ParameterList<Object> f_48435_;
	public final Object f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Object> parameters, Object preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}
}
