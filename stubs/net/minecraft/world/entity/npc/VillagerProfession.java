// Stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
}
