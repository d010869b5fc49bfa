// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_235902_ = new ParticleOptions() {
	};
}
