// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an entity model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
