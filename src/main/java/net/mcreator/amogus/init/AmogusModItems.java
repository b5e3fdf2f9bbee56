/*
 * Declares the mod's items for deferred registration in the "amogus" namespace. Two are block
 * items built from the entries in AmogusModBlocks, and the rest are standalone items constructed
 * by their own classes. Each block item is produced by block(), which reuses the block's registry
 * name, so the block and its item share an id. The item's supplier looks up the block only when
 * items are registered.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.item.AmogusItem;
import net.mcreator.amogus.item.Amogus_armorAxeItem;
import net.mcreator.amogus.item.Amogus_armorHoeItem;
import net.mcreator.amogus.item.Amogus_armorPickaxeItem;
import net.mcreator.amogus.item.Amogus_armorShovelItem;
import net.mcreator.amogus.item.Amogus_armorSwordItem;
import net.mcreator.amogus.item.AmogusdimensionItem;
import net.mcreator.amogus.item.GunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amogus");
	/**
	 * These call block() during static initialization, so REGISTRY has to be declared above them;
	 * otherwise it would still be null here.
	 */
	public static final RegistryObject<Item> AMOGUS_BLOCK = block(AmogusModBlocks.AMOGUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMOGUS_ORE = block(AmogusModBlocks.AMOGUS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> AMOGUS_ARMOR_AXE = REGISTRY.register("amogus_armor_axe", () -> new Amogus_armorAxeItem());
	public static final RegistryObject<Item> AMOGUS_ARMOR_PICKAXE = REGISTRY.register("amogus_armor_pickaxe", () -> new Amogus_armorPickaxeItem());
	public static final RegistryObject<Item> AMOGUS_ARMOR_SWORD = REGISTRY.register("amogus_armor_sword", () -> new Amogus_armorSwordItem());
	public static final RegistryObject<Item> AMOGUS_ARMOR_SHOVEL = REGISTRY.register("amogus_armor_shovel", () -> new Amogus_armorShovelItem());
	public static final RegistryObject<Item> AMOGUS_ARMOR_HOE = REGISTRY.register("amogus_armor_hoe", () -> new Amogus_armorHoeItem());
	public static final RegistryObject<Item> AMOGUSDIMENSION = REGISTRY.register("amogusdimension", () -> new AmogusdimensionItem());

	/**
	 * Registers a BlockItem named after the block's id, so amogus_ore the block gets amogus_ore
	 * the item. block.get() sits inside the supplier because the block exists only after block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
