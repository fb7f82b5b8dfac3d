// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

/**
 * Unlike Fabric's class, this stub extends nothing.
 */
public class FabricItemSettings {
    public class_4174 food;
    public class_1814 rarity;
    public int maxCount = 64;

    public FabricItemSettings food(class_4174 food) { this.food = food; return this; }
    public FabricItemSettings rarity(class_1814 rarity) { this.rarity = rarity; return this; }
    public FabricItemSettings maxCount(int maxCount) { this.maxCount = maxCount; return this; }
}
