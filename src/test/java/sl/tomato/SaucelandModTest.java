/*
 * Boots the mod once through Main.start() and checks what it put in the registries under the
 * sauceland namespace. The item and block registries are snapshotted into static maps that every
 * test reads, so start must finish first. Settings are flattened into one space-separated string
 * per row, while the item group and sound event are compared by identity.
 */
package sl.tomato;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import sl.tomato.sound.ModSounds;

class SaucelandModTest {
    static Map<class_2960, class_1792> items;
    static Map<class_2960, class_2248> blocks;

    // Copies the registries right after the start: a mod class touched first registers by itself.
    @BeforeAll
    static void start() throws Exception {
        Main.start();
        // Map.copyOf keeps no iteration order, so the tests only look entries up by id; ordering
        // is checked through the item group collector instead.
        items = Map.copyOf(class_7923.field_41178.entries);
        blocks = Map.copyOf(class_7923.field_41175.entries);
    }

    static class_2960 id(String name) {
        return new class_2960("sauceland", name);
    }

    /**
     * The rows use | as delimiter because the expected effect lists contain commas.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "tomato_token|1 1.0 true field_8903 64 [field_5924 150 1, field_5907 3000 0, field_5918 3000 0, field_5912 3000 0]",
        "tomato_seed|1 1.0 true field_8907 64 [field_5924 35 3, field_5907 500 2, field_5918 500 0, field_5912 500 0]",
        "carrot_credit|20 0.5 true field_8903 64 [field_5920 6000 1]",
        "carrot_coin|20 0.5 true field_8907 64 [field_5920 1500 1]",
        "wogo_taco|13 0.7 false null 27 []"})
    void foodItems(String name, String expected) {
        var settings = items.get(id(name)).settings;
        var food = settings.food;
        // Floats print with a decimal point and an unset rarity prints as null, so wogo_taco gives
        // "13 0.7 false null 27 []".
        assertEquals(expected, food.hunger() + " " + food.saturation() + " " + food.alwaysEdible() + " " + settings.rarity + " " + settings.maxCount + " "
                + food.effects().keySet().stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList());
    }

    @ParameterizedTest
    @CsvSource({"tomato_block, field_16002 field_18289 0", "carrot_block, field_15987 field_12653 9"})
    void blocksWithTheirItems(String name, String expected) {
        var settings = blocks.get(id(name)).settings;
        // The item under the same id must be a block item wrapping this exact block instance; any
        // other item type fails the cast.
        assertSame(blocks.get(id(name)), ((class_1747) items.get(id(name))).block);
        assertEquals("6.0 true field_11533 " + expected, settings.strength + " " + settings.requiresTool + " " + settings.sounds + " "
                + settings.mapColor + " " + settings.instrument + " " + settings.lightLevel);
    }

    @Test
    void itemGroup() throws Exception {
        class_1761 group = class_7923.field_44687.entries.get(id("sauceland"));
        List<class_1935> entries = new ArrayList<>();
        group.collector().accept(null, entries::add);
        // Names ending in block map to the block objects, not their items, and list equality also
        // fixes the order.
        assertEquals(List.of("tomato_seed", "tomato_token", "tomato_block", "carrot_coin", "carrot_credit", "carrot_block", "wogo_taco").stream()
                .map(name -> name.endsWith("block") ? blocks.get(id(name)) : items.get(id(name))).toList(), entries);
        assertSame(items.get(id("tomato_token")), group.icon().get().item());
        assertTrue(new String(getClass().getResourceAsStream("/assets/sauceland/lang/en_us.json").readAllBytes()).contains('"' + group.title().key() + '"'));
    }

    @Test
    void soundEvent() {
        class_3414 sound = class_7923.field_41172.entries.get(id("were_rich"));
        assertSame(ModSounds.WERE_RICH, sound);
        assertEquals(id("were_rich"), sound.id());
    }
}
