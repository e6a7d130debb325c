// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker"), FARMER = new VillagerProfession("farmer");
}
