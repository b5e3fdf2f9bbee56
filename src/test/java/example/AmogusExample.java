package example;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.*;

import net.mcreator.amogus.AmogusMod;
import net.mcreator.amogus.entity.GunEntity;
import net.mcreator.amogus.init.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// Does the host's part on a client, with the stand-in host in stubs/, and prints what came of it.
public class AmogusExample {
	public static void main(String[] args) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<Registry> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
		new AmogusMod();
		registries.forEach(modBus::post);
		for (Class<?> subscriber : List.of(AmogusModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		modBus.post(renderers);

		registries.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + ": " + value.getClass().getSimpleName()
				+ (value instanceof BlockItem item && item.block == ForgeRegistries.BLOCKS.get(id) ? " of block " + id + ", tab " + item.tab : ""))));
		System.out.println("amogus:gun is drawn by " + renderers.renderers().get(AmogusModEntities.GUN.get()).apply(null).getClass().getSimpleName() + " as "
				+ (new GunEntity(AmogusModEntities.GUN.get(), null).m_7846_() == ForgeRegistries.ITEMS.get("amogus:gun") ? "amogus:gun" : "?"));
	}

	static String output;

	@BeforeClass
	public static void runExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(null);
		output = out.toString();
	}

	static void assertPrinted(String text) {
		assertTrue(output.contains(text));
	}

	@Test
	public void blocksAreRegistered() {
		assertTrue(output.startsWith("amogus:amogus_block: AmogusBlockBlock\namogus:amogus_ore: AmogusOreBlock\namogus:amogusdimension_portal: AmogusdimensionPortalBlock\n"));
	}

	@Test
	public void blockItemsShareTheirBlocksIds() {
		assertPrinted("\namogus:amogus_block: BlockItem of block amogus:amogus_block, tab f_40749_\namogus:amogus_ore: BlockItem of block amogus:amogus_ore, tab f_40749_\n");
	}

	@Test
	public void gunIsDrawnAsItsItem() {
		assertPrinted("\namogus:gun is drawn by ThrownItemRenderer as amogus:gun\n");
	}
}
