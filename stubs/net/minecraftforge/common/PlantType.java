// Stand-in.
package net.minecraftforge.common;
public enum PlantType { PLAINS }
