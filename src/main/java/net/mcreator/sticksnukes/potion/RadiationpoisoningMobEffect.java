/*
 * Defines a harmful instant effect that raises attack damage and, when it starts, passes the
 * affected entity's main-hand item to a procedure that wears it down.
 */
package net.mcreator.sticksnukes.potion;

import net.mcreator.sticksnukes.procedures.RadiationpoisoningEffectStartedappliedProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RadiationpoisoningMobEffect extends InstantenousMobEffect {
	public RadiationpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + 4.0, so at amplifier 0 an attack
		// damage of 2 becomes 10.
		this
				.addAttributeModifier(
						Attributes.ATTACK_DAMAGE,
						Identifier.fromNamespaceAndPath("sticks_nukes", "effect.radiationpoisoning_0"),
						4.0,
						AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
				);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the main-hand stack is passed, so the off-hand item and armor are untouched.
		RadiationpoisoningEffectStartedappliedProcedure.execute(entity.level(), entity.getMainHandItem());
	}
}
