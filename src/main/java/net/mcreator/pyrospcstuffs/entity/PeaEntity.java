/*
 * Thrown projectile that always reports PEA_ITEM as its item, so every entity type built on it
 * looks alike. The (type, world) constructor serves as the factory at registration, and
 * PeashooterItem fires through the shooter constructor.
 */
package net.mcreator.pyrospcstuffs.entity;

import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PeaEntity extends ThrowableItemProjectile {
	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	public PeaEntity(EntityType<? extends PeaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return PyrosPcStuffsModItems.PEA_ITEM.get();
	}
}
