/*
 * Adds one painting variant, pika, through a deferred painting-variant register under the mod id.
 */
package net.mcreator.pyrospcstuffs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrosPcStuffsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"pyros_pc_stuffs");
	/**
	 * Width and height are given in pixels, so 16 by 16 makes a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> PIKA = REGISTRY.register("pika", () -> new PaintingVariant(16, 16));
}
