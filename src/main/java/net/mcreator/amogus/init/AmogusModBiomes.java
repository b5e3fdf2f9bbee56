/*
 * Registers the mod's one biome as amogus:susbiome and, as a listener on the Forge bus (the
 * default bus for EventBusSubscriber), adds it to the overworld's multi-noise biome source just
 * before the server starts. The handler copies the source's climate entries and appends one entry
 * for each point in SusbiomeBiome.PARAMETER_POINTS, all pointing at the registered biome. It then
 * replaces the generator's source with a new one that keeps the old f_48438_. Biome registration
 * must already have run, because the biome is looked up by its key in the server's registries.
 */
package net.mcreator.amogus.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.amogus.world.biome.SusbiomeBiome;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmogusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "amogus");
	public static final RegistryObject<Biome> SUSBIOME = REGISTRY.register("susbiome", SusbiomeBiome::createBiome);

	// The overworld's biome source keeps its entries and gets the susbiome at each of its points.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var server = event.getServer();
		var chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// Only a multi-noise source is changed; a generator with any other source is left as it
		// is.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource biomeSource) {
			var susbiome = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(SUSBIOME.getKey());
			// This is a new list, so appending leaves the old source's list as it was.
			var parameters = new ArrayList<>(biomeSource.f_48435_.m_186850_());
			SusbiomeBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, susbiome)));
			// The old source is replaced as a whole rather than edited in place.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), biomeSource.f_48438_);
		}
	}
}
