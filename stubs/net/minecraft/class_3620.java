// Stand-in for Minecraft's map colors.
package net.minecraft;

public enum class_3620 {
    field_16002, field_15987
}
