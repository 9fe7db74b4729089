// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
