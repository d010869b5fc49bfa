// Stand-in for Minecraft's BlockHitResult: a projectile hitting a block.
package net.minecraft.world.phys;
public class BlockHitResult extends HitResult {
}
