/*
 * Null entities are ignored. Otherwise, on the server, it spawns a silent CaptainprojectileEntity
 * owned by the user with damage 5 and knockback 1, starting 0.1 below eye height and flying along
 * the look vector at speed 2. The user's main hand is then emptied.
 */
package net.mcreator.cas.procedures;

import net.mcreator.cas.entity.CaptainprojectileEntity;
import net.mcreator.cas.init.CasModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws the swung shield as a projectile owned by the swinger; it is handed back when the
 * projectile hits.
 */
public class CaptainShieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Setting the owner here credits hits from the projectile to the thrower.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CaptainprojectileEntity(CasModEntities.CAPTAINPROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The main hand is cleared even if the shield was held in the other hand, and only on the
		// server, the same condition as the spawn above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
