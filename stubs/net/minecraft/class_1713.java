// Stand-in for Minecraft's click kinds: pick up or put down, quick move.
package net.minecraft;

public enum class_1713 { field_7790, field_7794 }
