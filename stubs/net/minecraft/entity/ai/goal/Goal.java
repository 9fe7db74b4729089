// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
