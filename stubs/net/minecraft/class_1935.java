// Stand-in for Minecraft's item-convertible: items and blocks.
package net.minecraft;

public interface class_1935 {
}
