/*
 * Unstackable common item that, when used, fires a PeaEntity of the entity type fixed at
 * construction. Subclasses only choose a different type through the protected constructor.
 */
package net.mcreator.pyrospcstuffs.item;

import net.mcreator.pyrospcstuffs.entity.PeaEntity;
import net.mcreator.pyrospcstuffs.init.PyrosPcStuffsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class PeashooterItem extends Item {
	private final RegistryObject<EntityType<PeaEntity>> projectile;

	public PeashooterItem() {
		this(PyrosPcStuffsModEntities.PEA);
	}

	protected PeashooterItem(RegistryObject<EntityType<PeaEntity>> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns the pea; the client just returns the stack.
		if (!world.m_5776_()) {
			PeaEntity pea = new PeaEntity(projectile.get(), entity, world);
			// Aims by the player's pitch and yaw with velocity 1.5 and inaccuracy 1.0.
			pea.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(pea);
		}
		// The held stack comes back unchanged, so firing consumes no ammo and sets no cooldown.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
