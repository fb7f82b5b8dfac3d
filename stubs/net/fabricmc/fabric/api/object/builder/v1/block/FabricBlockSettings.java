// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings implements Cloneable {
    public float strength;
    public boolean requiresTool;
    public class_2498 sounds;
    public class_3620 mapColor;
    public class_2766 instrument;
    public int lightLevel;

    public static FabricBlockSettings copyOf(class_2248 block) {
        try {
            return (FabricBlockSettings) block.settings.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps one value here; the game's strength(float) sets both hardness and blast resistance
     * from it.
     */
    public FabricBlockSettings strength(float strength) { this.strength = strength; return this; }
    public FabricBlockSettings requiresTool() { requiresTool = true; return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
    public FabricBlockSettings mapColor(class_3620 mapColor) { this.mapColor = mapColor; return this; }
    public FabricBlockSettings instrument(class_2766 instrument) { this.instrument = instrument; return this; }
    public FabricBlockSettings lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
}
