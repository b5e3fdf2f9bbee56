/*
 * Deferred register for entity types in the amogus namespace. Its one entry, amogus:gun, is a
 * GunEntity type in MobCategory.MISC, built from GunEntity::new only when the register fires.
 */
package net.mcreator.amogus.init;

import net.mcreator.amogus.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amogus");
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("gun"));
}
