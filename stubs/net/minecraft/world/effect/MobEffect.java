// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Records nothing, unlike vanilla, which stores the modifier.
	 */
	public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {}
	public void onEffectStarted(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
}
