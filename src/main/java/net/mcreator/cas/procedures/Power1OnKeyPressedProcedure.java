/*
 * Handles one press of a power key: it reads the entity's scoreboard scores and triggers each
 * power whose score matches, and it also fires a laser if the entity wears the power armor
 * chestplate. The checks are independent ifs, so one press can fire several powers when several
 * scores are set. The ego and size2/big powers are toggles whose state is written back to the
 * scoreboard, creating the objective if it is absent; creeper and sculk fire on every press while
 * their score is 1. The x, y, z arguments place the explosion, particles and sound, while both
 * projectiles start from the entity's own position.
 */
package net.mcreator.cas.procedures;

import net.mcreator.cas.entity.LaserBeamEntity;
import net.mcreator.cas.entity.SonicScreamEntity;
import net.mcreator.cas.init.CasModEntities;
import net.mcreator.cas.init.CasModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class Power1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each getScore copy returns 0 when the objective doesn't exist yet, so a missing
		// objective reads the same as a score of 0. With ego at 0, neither ego branch runs, so ego
		// must already be 1 before this power does anything.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
				if (_obj != null)
					return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("ego", entity) == 1) {
			// Scale commands run only on a server level, through a command source at the origin
			// with permission level 4 and the server as executor. The entity's m_20149_ string is
			// printed to standard output and appended as the command's target.
			if (world instanceof ServerLevel _level) {
				System.out.println((entity.m_20149_()));
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"scale randomize pehkui:height multiply 1 multiply 2 " + (entity.m_20149_()));
			}
			if (world instanceof ServerLevel _level) {
				System.out.println((entity.m_20149_()));
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"scale randomize pehkui:width multiply 1 multiply 2 " + (entity.m_20149_()));
			}
			if (world instanceof ServerLevel _level) {
				System.out.println((entity.m_20149_()));
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"scale randomize pehkui:defense multiply 1 multiply 1.5 " + (entity.m_20149_()));
			}
			{
				// Writing ego as 2 arms the other branch: the next press takes the ego == 2 path,
				// resets the scale and writes 1 again, so presses alternate between 1 and 2.
				Objective _obj = entity.m_9236_().m_6188_().m_83477_("ego");
				if (_obj == null) {
					_obj = entity.m_9236_().m_6188_().m_83436_("ego", ObjectiveCriteria.f_83588_, Component.m_237113_("ego"), ObjectiveCriteria.RenderType.INTEGER);
				}
				entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), _obj).m_83402_(2);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
				if (_obj != null)
					return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("ego", entity) == 2) {
			if (world instanceof ServerLevel _level) {
				System.out.println((entity.m_20149_()));
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"scale reset " + (entity.m_20149_()));
			}
			{
				Objective _obj = entity.m_9236_().m_6188_().m_83477_("ego");
				if (_obj == null) {
					_obj = entity.m_9236_().m_6188_().m_83436_("ego", ObjectiveCriteria.f_83588_, Component.m_237113_("ego"), ObjectiveCriteria.RenderType.INTEGER);
				}
				entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), _obj).m_83402_(1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
				if (_obj != null)
					return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("creeper", entity) == 1) {
			// The explosion is centred on x, y, z with power 20 and no source entity, and it is
			// made only off the client. explode is set to 1 on every such press but is not read
			// here.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
			}
			{
				Objective _obj = entity.m_9236_().m_6188_().m_83477_("explode");
				if (_obj == null) {
					_obj = entity.m_9236_().m_6188_().m_83436_("explode", ObjectiveCriteria.f_83588_, Component.m_237113_("explode"), ObjectiveCriteria.RenderType.INTEGER);
				}
				entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), _obj).m_83402_(1);
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
				if (_obj != null)
					return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("sculk", entity) == 1) {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The helper builds a SonicScreamEntity owned by the entity, with damage 1,
					// knockback 0 and piercing byte 10. It is then placed 0.1 below the entity's
					// m_20188_ height and launched along the look vector m_20154_ at speed 5 with
					// inaccuracy 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SonicScreamEntity(CasModEntities.SONIC_SCREAM.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 0, (byte) 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Three particles with spread 1 on each axis and speed 1 appear at x, y, z, on the
			// server only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 3, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays on both sides: the server call with a null player reaches
					// nearby listeners, while the client branch plays it locally with no distance
					// delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.PLAYERS, 3, 1, false);
				}
			}
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
				if (_obj != null)
					return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
				return 0;
			}
		}.getScore("size2", entity) == 1) {
			// Within "size2", a "big" score of 1 resets the scale and clears "big" to 0; only
			// otherwise is growth considered, so the press toggles like "ego" above.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
					if (_obj != null)
						return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("big", entity) == 1) {
				if (world instanceof ServerLevel _level) {
					System.out.println((entity.m_20149_()));
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale reset " + (entity.m_20149_()));
				}
				{
					Objective _obj = entity.m_9236_().m_6188_().m_83477_("big");
					if (_obj == null) {
						_obj = entity.m_9236_().m_6188_().m_83436_("big", ObjectiveCriteria.f_83588_, Component.m_237113_("big"), ObjectiveCriteria.RenderType.INTEGER);
					}
					entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), _obj).m_83402_(0);
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Objective _obj = _ent.m_9236_().m_6188_().m_83477_(score);
					if (_obj != null)
						return _ent.m_9236_().m_6188_().m_83471_(_ent.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("big", entity) == 0) {
				if (world instanceof ServerLevel _level) {
					System.out.println((entity.m_20149_()));
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:height 3 " + (entity.m_20149_()));
				}
				{
					Objective _obj = entity.m_9236_().m_6188_().m_83477_("big");
					if (_obj == null) {
						_obj = entity.m_9236_().m_6188_().m_83436_("big", ObjectiveCriteria.f_83588_, Component.m_237113_("big"), ObjectiveCriteria.RenderType.INTEGER);
					}
					entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), _obj).m_83402_(1);
				}
			}
		}
		// A non-living entity yields the fallback ItemStack.f_41583_, which does not match the
		// chestplate, so only a living wearer fires the laser. This runs in addition to any
		// score-based powers fired above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CasModItems.POWER_ARMOR_CHESTPLATE.get()) {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The laser gets damage 1, knockback 1 and m_20254_(100), but unlike the sonic
					// scream it is given no owner. It starts from the same spot and is shot along
					// the look vector at speed 3 with inaccuracy 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LaserBeamEntity(CasModEntities.LASER_BEAM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
