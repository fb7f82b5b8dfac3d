// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Supplier;
import net.minecraft.*;

public class FabricItemGroup {
    private class_2561 title;
    private Supplier<class_1799> icon;
    private class_1761.class_7914 collector;

    /**
     * Fabric API's builder() instead returns the vanilla item group builder.
     */
    public static FabricItemGroup builder() { return new FabricItemGroup(); }
    public FabricItemGroup method_47321(class_2561 title) { this.title = title; return this; }
    public FabricItemGroup method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public FabricItemGroup method_47317(class_1761.class_7914 collector) { this.collector = collector; return this; }
    public class_1761 method_47324() { return new class_1761(title, icon, collector); }
}
