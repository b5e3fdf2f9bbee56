/*
 * Runs the mod's start-up by hand, then checks with JUnit what was printed. main builds the mod so
 * that its deferred registers join the mod bus, and posts each registry to fire their entries. It
 * then puts the two subscriber classes on the mod or Forge bus according to their annotation,
 * posts a renderer event, builds a one-entry overworld and posts the server-start event. Last, it
 * prints every registry entry, the gun's renderer and item, the overworld's climate entries and
 * the susbiome's features. runExample captures that output once; the tests search it, and one test
 * also reads sound files from the classpath.
 */
package example;

import static org.junit.Assert.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.amogus.AmogusMod;
import net.mcreator.amogus.entity.GunEntity;
import net.mcreator.amogus.init.AmogusModBiomes;
import net.mcreator.amogus.init.AmogusModEntities;
import net.mcreator.amogus.init.AmogusModEntityRenderers;
import net.mcreator.amogus.world.biome.SusbiomeBiome;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// Does the host's part on a client, with the stand-in host in stubs/, and prints what came of it.
public class AmogusExample {
	public static void main(String[] args) {
		// The mod bus is the shared bus from FMLJavaModLoadingContext, the same one AmogusMod's
		// constructor uses. The Forge bus is a fresh one.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// This list sets the posting order and also the printing order, so the output starts with
		// blocks, which blocksAreRegistered relies on.
		List<Registry> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
		// Constructing the mod adds the listeners of its four registers to the mod bus; the
		// instance is not kept.
		new AmogusMod();
		// This runs before the subscribers join, so here the mod bus holds only register entries.
		// Each posted registry makes the entries bound to that same object store their values.
		registries.forEach(modBus::post);
		// A class whose bus is MOD goes on the mod bus and any other class goes on the Forge bus,
		// so AmogusModBiomes, which uses the default, lands on the Forge bus. Each listed class
		// must carry the annotation, or getAnnotation gives null.
		for (Class<?> subscriber : List.of(AmogusModEntityRenderers.class, AmogusModBiomes.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		// Backed by a map keyed by entity type, so the gun's renderer is later read back through
		// the same EntityType object.
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		// Posted only after the subscribers joined, because a listener sees only events posted
		// after it was added.
		modBus.post(renderers);
		ChunkGenerator overworld = new ChunkGenerator();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		// One entry labelled minecraft:plains, at a point whose six parameters and offset are all
		// 0, with a null f_48438_.
		overworld.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), "minecraft:plains"))), null);
		// The world data and world-gen settings are lambdas that return this generator. The
		// registry lookup maps only Registry.f_122885_ to the biome registry and gives null for
		// any other key. The event is posted after the biomes were registered, so the handler's
		// key lookup finds the susbiome.
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(() -> () -> overworld, Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)::get)));

		// Prints each id with the simple class name of its value. For a BlockItem whose block is
		// the one registered under the same id, it also prints that id and the item's tab.
		registries.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + ": " + value.getClass().getSimpleName()
				+ (value instanceof BlockItem item && item.block == ForgeRegistries.BLOCKS.get(id) ? " of block " + id + ", tab " + item.tab : ""))));
		// Calls the renderer factory stored for the gun type with a null context. The item is
		// compared by identity with the registered amogus:gun item, and ? is printed when they
		// differ.
		System.out.println("amogus:gun is drawn by " + renderers.renderers().get(AmogusModEntities.GUN.get()).apply(null).getClass().getSimpleName() + " as "
				+ (new GunEntity(AmogusModEntities.GUN.get(), null).m_7846_() == ForgeRegistries.ITEMS.get("amogus:gun") ? "amogus:gun" : "?"));
		((MultiNoiseBiomeSource) overworld.f_62137_).f_48435_.m_186850_().forEach(entry -> System.out.println("overworld: "
				+ (entry.getSecond() == AmogusModBiomes.SUSBIOME.get() ? "amogus:susbiome" : entry.getSecond()) + " at " + entry.getFirst()));
		// Index 0 must be the tree: the value of the first feature is itself a
		// name-and-configuration entry, and its configuration is cast to TreeConfiguration.
		var features = ((Biome) AmogusModBiomes.SUSBIOME.get()).generationSettings().features();
		System.out.println("susbiome features: " + features.stream().map(Map.Entry::getKey).toList() + ", the tree's decorators: "
				+ ((TreeConfiguration) ((Map.Entry<?, ?>) features.get(0).getValue()).getValue()).decorators().stream().map(decorator -> decorator.getClass().getSimpleName()).toList());
	}

	/**
	 * The text main printed, filled once by runExample before any test reads it.
	 */
	static String output;

	/**
	 * Runs main once for the whole class, with System.out redirected into a buffer.
	 */
	@BeforeClass
	public static void runExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// main ignores its arguments.
		main(null);
		output = out.toString();
	}

	/**
	 * Passes when the text occurs anywhere in the output; a text that starts with a newline
	 * matches only at the start of a line.
	 */
	static void assertPrinted(String text) {
		assertTrue(output.contains(text));
	}

	@Test
	public void blocksAreRegistered() {
		// The blocks registry is posted and printed first, in the order the block register added
		// its entries.
		assertTrue(output.startsWith("amogus:amogus_block: AmogusBlockBlock\namogus:amogus_ore: AmogusOreBlock\namogus:amogusdimension_portal: AmogusdimensionPortalBlock\n"));
	}

	@Test
	public void blockItemsShareTheirBlocksIds() {
		// Each BlockItem is registered under its block's id and carries tab f_40749_.
		assertPrinted("\namogus:amogus_block: BlockItem of block amogus:amogus_block, tab f_40749_\namogus:amogus_ore: BlockItem of block amogus:amogus_ore, tab f_40749_\n");
	}

	@Test
	public void gunIsDrawnAsItsItem() {
		// ThrownItemRenderer is what the gun type's renderer factory returns, and the entity's
		// item is the registered amogus:gun item.
		assertPrinted("\namogus:gun is drawn by ThrownItemRenderer as amogus:gun\n");
	}

	@Test
	public void susbiomeJoinsTheOverworld() throws Exception {
		// The plains entry stays first and is printed as the record with min and max 0.0.
		assertPrinted("\noverworld: minecraft:plains at ParameterPoint[temperature=Parameter[min=0.0, max=0.0]");
		// The two susbiome points directly follow the plains entry's offset and come right before
		// the feature line, so PARAMETER_POINTS must hold exactly two points, in this order.
		assertPrinted("offset=0]\noverworld: amogus:susbiome at " + SusbiomeBiome.PARAMETER_POINTS.get(0) + "\noverworld: amogus:susbiome at "
				+ SusbiomeBiome.PARAMETER_POINTS.get(1) + "\nsusbiome features: [amogus:tree_susbiome, amogus:grass_susbiome, amogus:flower_susbiome]");
		// Also requires sounds.json to name susmusic and susmusic.ogg to exist. If sounds.json is
		// absent, getResourceAsStream gives null and the test throws.
		assertTrue(new String(getClass().getResourceAsStream("/assets/amogus/sounds.json").readAllBytes()).contains("\"susmusic\"")
				&& getClass().getResource("/assets/amogus/sounds/susmusic.ogg") != null);
	}

	@Test
	public void susbiomeTreeCarriesTheDecorators() {
		// These ids have no amogus: prefix, and their values are TreeDecoratorType records.
		assertPrinted("\nsusbiome_tree_leave_decorator: TreeDecoratorType\nsusbiome_tree_trunk_decorator: TreeDecoratorType\n");
		// The leaf decorator comes before the trunk decorator.
		assertPrinted("the tree's decorators: [SusbiomeLeaveDecorator, SusbiomeTrunkDecorator]\n");
	}
}
