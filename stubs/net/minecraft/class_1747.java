// Stand-in for Minecraft's block item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1747 extends class_1792 {
    /**
     * Public here; private in Minecraft.
     */
    public final class_2248 block;

    public class_1747(class_2248 block, FabricItemSettings settings) {
        super(settings);
        this.block = block;
    }
}
