// Stand-in for Forge 47.
package net.minecraftforge.common;
public enum PlantType { PLAINS }
