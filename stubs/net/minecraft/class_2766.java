// Stand-in for Minecraft's instruments.
package net.minecraft;

public enum class_2766 {
    field_18289, field_12653
}
