// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain registry ids here, whereas Forge's fields are IForgeRegistry instances.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block"), ITEMS = new ResourceLocation("minecraft", "item"),
			ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type"), PAINTING_VARIANTS = new ResourceLocation("minecraft", "painting_variant");
}
