// Stand-in for Minecraft's item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 implements class_1935 {
    /**
     * Minecraft's Item keeps no settings.
     */
    public final FabricItemSettings settings;

    public class_1792(FabricItemSettings settings) {
        this.settings = settings;
    }
}
