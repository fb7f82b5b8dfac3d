/*
 * Registers five food items under the sauceland namespace, each one with its settings taken from
 * the ModFoodComponents field of the same name. Reading those fields here initializes
 * ModFoodComponents first. ModItemGroups and the group icon depend on these fields being
 * registered before the group is displayed.
 */
package sl.tomato.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import sl.tomato.SaucelandMod;

public class ModItems {
    /**
     * The token and the credit share rarity class_1814.field_8903, while the seed and the coin
     * share class_1814.field_8907.
     */
    public static final class_1792 TOMATO_TOKEN = registerItem("tomato_token", new class_1792(new FabricItemSettings().food(ModFoodComponents.TOMATO_TOKEN).rarity(class_1814.field_8903)));
    public static final class_1792 TOMATO_SEED = registerItem("tomato_seed", new class_1792(new FabricItemSettings().food(ModFoodComponents.TOMATO_SEED).rarity(class_1814.field_8907)));
    public static final class_1792 CARROT_CREDIT = registerItem("carrot_credit", new class_1792(new FabricItemSettings().food(ModFoodComponents.CARROT_CREDIT).rarity(class_1814.field_8903)));
    public static final class_1792 CARROT_COIN = registerItem("carrot_coin", new class_1792(new FabricItemSettings().food(ModFoodComponents.CARROT_COIN).rarity(class_1814.field_8907)));
    /**
     * WOGO_TACO sets no rarity and limits its stack size to 27 through maxCount.
     */
    public static final class_1792 WOGO_TACO = registerItem("wogo_taco", new class_1792(new FabricItemSettings().food(ModFoodComponents.WOGO_TACO).maxCount(27)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SaucelandMod.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it forces class initialization, which runs every registerItem call above.
     */
    public static void registerModItems() {
        SaucelandMod.LOGGER.info("Register Mod Items for " + SaucelandMod.MOD_ID);
    }
}
