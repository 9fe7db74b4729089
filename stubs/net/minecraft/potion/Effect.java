// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a potion effect.
package net.minecraft.potion;

public class Effect {
}
