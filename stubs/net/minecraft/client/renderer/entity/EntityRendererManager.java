// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): the client's entity renderer manager; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
