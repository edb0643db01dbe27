// Stand-in for Minecraft 1.20.1 (net.minecraft.core.BlockPos): a block position; nothing here reads blocks.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
