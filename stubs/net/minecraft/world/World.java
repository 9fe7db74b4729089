// Stand-in for Minecraft 1.16.5 (stubs/, not the game's code): a world that keeps the block states and light it is given (air
// and dark where it was given none), and the items dropped and sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new BlockState(Material.field_151579_a);
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	/**
	 * The amount is ignored here; the game subtracts it from sky light.
	 */
	public int func_226659_b_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 0);
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}
}
