/*
 * Registers a single item group under the id sauceland:sauceland. Its title is the translatable
 * key "itemgroup.sauceland", and its icon is a stack of the tomato token. The icon supplier and
 * the entries lambda are not run while the group is registered; they read ModItems and ModBlocks
 * fields when they are called. Because of that, those classes must already be registered before
 * the group is displayed.
 */
package sl.tomato.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import sl.tomato.SaucelandMod;
import sl.tomato.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 SL_Group = class_2378.method_10230(class_7923.field_44687, new class_2960(SaucelandMod.MOD_ID, SaucelandMod.MOD_ID),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup." + SaucelandMod.MOD_ID)).method_47320(() -> new class_1799(ModItems.TOMATO_TOKEN)).method_47317((displayContext, entries) -> {
                // Entries are added in this order, with each block placed after its two related
                // items.
                entries.method_45421(ModItems.TOMATO_SEED);
                entries.method_45421(ModItems.TOMATO_TOKEN);
                entries.method_45421(ModBlocks.TOMATO_BLOCK);
                entries.method_45421(ModItems.CARROT_COIN);
                entries.method_45421(ModItems.CARROT_CREDIT);
                entries.method_45421(ModBlocks.CARROT_BLOCK);
                entries.method_45421(ModItems.WOGO_TACO);

            }).method_47324());
        /**
         * Like the other register methods, this one only logs; the call exists so that SL_Group is
         * registered when the class initializes.
         */
        public static void registerItemGroups() {
        SaucelandMod.LOGGER.info("Wait a minute. The tomato token recipe is actually so simple! All you need is a couple bits of silk touched... wait...  NO... I LOST IT...");
    }
}
