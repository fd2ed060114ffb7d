// Stand-in for Minecraft.
package net.minecraft;
public enum class_124 { field_1080 }
