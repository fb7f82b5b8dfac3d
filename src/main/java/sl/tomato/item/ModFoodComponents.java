/*
 * Builds the five class_4174 values that ModItems attaches to its items through
 * FabricItemSettings.food. Each builder chain passes an int and a float, optionally adds
 * class_1293 entries through method_19239, and then finishes with method_19242.
 */
package sl.tomato.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 TOMATO_TOKEN = new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19239(new class_1293(class_1294.field_5924, 150, 1), 1.0F).method_19239(new class_1293(class_1294.field_5907, 3000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5918, 3000, 0), 1.0F).method_19239(new class_1293(class_1294.field_5912, 3000, 0), 1.0F).method_19240().method_19242();
    /**
     * TOMATO_SEED adds the same four class_1294 fields as TOMATO_TOKEN, with smaller or equal
     * first ints and higher or equal second ints, for example 35 and 3 against 150 and 1.
     */
    public static final class_4174 TOMATO_SEED = new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19239(new class_1293(class_1294.field_5924, 35, 3), 1.0F).method_19239(new class_1293(class_1294.field_5907, 500, 2), 1.0F).method_19239(new class_1293(class_1294.field_5918, 500, 0), 1.0F).method_19239(new class_1293(class_1294.field_5912, 500, 0), 1.0F).method_19240().method_19242();
    public static final class_4174 CARROT_CREDIT = new class_4174.class_4175().method_19238(20).method_19237(0.5F).method_19239(new class_1293(class_1294.field_5920, 6000, 1), 1.0F).method_19240().method_19242();
    /**
     * CARROT_COIN differs from CARROT_CREDIT only in its class_1293 first int: 1500 instead of
     * 6000.
     */
    public static final class_4174 CARROT_COIN = new class_4174.class_4175().method_19238(20).method_19237(0.5F).method_19239(new class_1293(class_1294.field_5920, 1500, 1), 1.0F).method_19240().method_19242();
    /**
     * WOGO_TACO adds no class_1293 and skips method_19240, unlike the other four.
     */
    public static final class_4174 WOGO_TACO = new class_4174.class_4175().method_19238(13).method_19237(0.7F).method_19242();
}
