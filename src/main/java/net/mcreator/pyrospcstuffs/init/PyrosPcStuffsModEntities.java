/*
 * Deferred register of three projectile entity types, pea, pea_real and repeater_pea. Each is
 * built from PeaEntity::new in MobCategory.MISC with a 0.25 by 0.25 box, and they differ only in
 * id. PyrosPcStuffsMod attaches REGISTRY to the mod bus, and the peashooter items each fire one of
 * these types.
 */
package net.mcreator.pyrospcstuffs.init;

import net.mcreator.pyrospcstuffs.entity.PeaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrosPcStuffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pyros_pc_stuffs");
	/**
	 * The builder runs inside the supplier at registration time, not when the class loads.
	 */
	public static final RegistryObject<EntityType<PeaEntity>> PEA = REGISTRY.register("pea",
			() -> EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pea"));
	public static final RegistryObject<EntityType<PeaEntity>> PEA_REAL = REGISTRY.register("pea_real",
			() -> EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("pea_real"));
	public static final RegistryObject<EntityType<PeaEntity>> REPEATER_PEA = REGISTRY.register("repeater_pea",
			() -> EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("repeater_pea"));
}
