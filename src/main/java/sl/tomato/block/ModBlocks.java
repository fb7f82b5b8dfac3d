/*
 * Defines two blocks as static fields and registers each, with an item wrapping it, under the
 * mod's namespace when the class initializes. registerBlock registers the item first, then the
 * block, both under one identifier built from the mod id and the name.
 */
package sl.tomato.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

import sl.tomato.SaucelandMod;

public class ModBlocks {

/**
 * Both blocks copy one base block's settings, then set strength 6 and a tool requirement; they
 * differ in map color and instrument, and the carrot block adds light level 9.
 */
public static final class_2248 TOMATO_BLOCK = registerBlock("tomato_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).strength(6F).requiresTool().sounds(class_2498.field_11533).mapColor(class_3620.field_16002).instrument(class_2766.field_18289)));
public static final class_2248 CARROT_BLOCK = registerBlock("carrot_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).strength(6F).requiresTool().sounds(class_2498.field_11533).mapColor(class_3620.field_15987).instrument(class_2766.field_12653).lightLevel(9)));
    // Registers the block together with its block item under the same id.
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SaucelandMod.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SaucelandMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }
    /**
     * Only logs, but calling it forces class initialization, which runs the field initializers
     * above and so performs every registration.
     */
    public static void registerModBlocks() {
        SaucelandMod.LOGGER.info("Registering ModBlocks for " + SaucelandMod.MOD_ID);
    }
}
