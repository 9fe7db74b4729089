// Stand-in for Forge 36 (stubs/, not Forge's code): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
