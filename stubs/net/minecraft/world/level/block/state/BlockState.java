// Stand-in for Minecraft's BlockState: a block in one of its states.
package net.minecraft.world.level.block.state;
public class BlockState {
}
