/*
 * Procedure element, sort id 372, whose static entry point needs only the entity from its
 * dependency map and applies a 220-tick effect at amplifier 0.
 */
package net.mcreator.moreadventuremod.procedures;

import java.util.Map;

import net.mcreator.moreadventuremod.MoreAdventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreAdventureModModElements.ModElement.Tag
public class GlowArmorHelmetTickEventProcedure extends MoreAdventureModModElements.ModElement {
	public GlowArmorHelmetTickEventProcedure(MoreAdventureModModElements instance) {
		super(instance, 372);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key or a non-living entity makes the call do nothing. A value that is not an
		// Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
