// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { f_19600_, f_19603_ }
