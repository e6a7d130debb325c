// Stand-in.
package net.minecraft.util;
/**
 * Has no methods, unlike the game's RandomSource, which supplies random numbers.
 */
public class RandomSource {}
