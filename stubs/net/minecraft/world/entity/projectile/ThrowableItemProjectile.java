// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;

public abstract class ThrowableItemProjectile {
	/**
	 * Both arguments are ignored here.
	 */
	protected ThrowableItemProjectile(Object type, Object level) {}
	protected abstract Item m_7881_();
	public Item m_7846_() { return m_7881_(); }
}
