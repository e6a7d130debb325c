// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat"), f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities"),
			f_256776_ = new ResourceLocation("minecraft", "natural_blocks"), f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
