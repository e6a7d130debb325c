// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final net.minecraft.resources.ResourceLocation f_279569_ = new net.minecraft.resources.ResourceLocation("minecraft", "creative_mode_tab");
}
