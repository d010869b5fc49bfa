// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private Vec3 lookAngle = new Vec3(0, 0, 1);
	public float f_19859_, f_19860_;
	private int f_19831_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Keeps the old direction when the target is within 1.0E-4; Minecraft still recomputes yaw
		// and pitch.
		lookAngle = length < 1.0E-4 ? lookAngle : new Vec3(dx / length, dy / length, dz / length);
	}

	public float m_146908_() {
		return (float) Math.toDegrees(Math.atan2(-lookAngle.f_82479_, lookAngle.f_82481_));
	}

	public float m_146909_() {
		return (float) Math.toDegrees(-Math.asin(lookAngle.f_82480_));
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		// Ignores fire protection, which Minecraft applies to living entities.
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public boolean m_6060_() {
		return f_19831_ > 0;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
