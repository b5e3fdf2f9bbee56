/*
 * A throwable item projectile whose item is the one registered as AmogusModItems.GUN. It is
 * fetched on each m_7881_ call, so it works only after item registration.
 */
package net.mcreator.amogus.entity;

import net.mcreator.amogus.init.AmogusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<? extends GunEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return AmogusModItems.GUN.get();
	}
}
