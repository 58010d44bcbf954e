/*
 * Fires a CreeperHeadEntity from the entity when its m_21205_ stack is THE_BLAST_SWORD and, for a
 * Player, the value its m_36335_ tracker reports for that item is 0. The player's tracker is then
 * set to 50 for the sword. Where the level's m_5776_ is false, the projectile is built in a chain:
 * setArrowKnockbackAndPiercing runs first and initArrowProjectile second. The projectile is then
 * placed, aimed along the entity's m_20154_ vector and added with m_7967_.
 */
package renriza.procedures;

import renriza.entity.CreeperHeadEntity;
import renriza.init.RenriZaModEntities;
import renriza.init.RenriZaModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KPressedTheBlastBladeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RenriZaModItems.THE_BLAST_SWORD.get()) {
			// A non-player scores 0 and passes. Multiplying by 100 turns no nonzero value into
			// zero, so only an exact 0 lets the shot through.
			if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41521_(RenriZaModItems.THE_BLAST_SWORD.get(), 0) * 100
					: 0) == 0) {
				// Only a Player gets the 50 value written, so a non-player holder can fire on
				// every call.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(RenriZaModItems.THE_BLAST_SWORD.get(), 50);
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Knockback 2 is applied, and piercing 0 is skipped by the greater-than-zero
					// check. initArrowProjectile gets 20, silent true, fire false, particles false
					// and pickup DISALLOWED.
					AbstractArrow _entityToSpawn = initArrowProjectile(setArrowKnockbackAndPiercing(new CreeperHeadEntity(RenriZaModEntities.CREEPER_HEAD.get(), 0, 0, 0, projectileLevel), 2, (byte) 0),
							entity, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Spawns at the entity's m_20185_ and m_20189_ coordinates, with m_20188_
					// lowered by 0.1.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The three components of m_20154_ go to m_6686_ together with 1.5f and 0.01f.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0.01f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Sets the owner with m_5602_ and the _baseDamage value with m_36781_. Each flag-guarded
	 * setter runs only for a true flag, so a false flag leaves the arrow as it was. Returns the
	 * same instance so calls can be chained.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entityToSpawn, Entity entity, float _baseDamage, boolean _silent, boolean _fire,
			boolean _particles, AbstractArrow.Pickup _pickup) {
		_entityToSpawn.m_5602_(entity);
		_entityToSpawn.m_36781_(_baseDamage);
		if (_silent)
			_entityToSpawn.m_20225_(true);
		if (_fire)
			_entityToSpawn.m_20254_(100);
		if (_particles)
			_entityToSpawn.m_36762_(true);
		_entityToSpawn.f_36705_ = _pickup;
		return _entityToSpawn;
	}

	/**
	 * Values of zero or below leave the arrow untouched; returns the same instance.
	 */
	private static AbstractArrow setArrowKnockbackAndPiercing(AbstractArrow _entityToSpawn, int _knockback, byte _piercing) {
		if (_knockback > 0)
			_entityToSpawn.m_36735_(_knockback);
		if (_piercing > 0)
			_entityToSpawn.m_36767_(_piercing);
		return _entityToSpawn;
	}
}
