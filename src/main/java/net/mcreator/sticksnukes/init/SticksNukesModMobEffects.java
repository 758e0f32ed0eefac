/*
 * Declares the mod's single mob effect, radiationpoisoning, in a mob-effect register for the
 * sticks_nukes namespace. The holder yields a RadiationpoisoningMobEffect only after
 * SticksNukesMod registers REGISTRY on the mod bus, and calling get() before then fails.
 */
package net.mcreator.sticksnukes.init;

import net.mcreator.sticksnukes.potion.RadiationpoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sticks_nukes");
	/**
	 * The constructor reference runs once, when the register is registered on the bus, not when
	 * this field is initialised.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATIONPOISONING = REGISTRY.register("radiationpoisoning", RadiationpoisoningMobEffect::new);
}
