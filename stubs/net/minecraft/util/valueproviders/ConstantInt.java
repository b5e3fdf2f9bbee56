// Host stand-in.
package net.minecraft.util.valueproviders;

public interface ConstantInt {
	static Object m_146483_(int value) { return new Object(); }
}
