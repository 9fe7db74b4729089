// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an effect given for a time.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
