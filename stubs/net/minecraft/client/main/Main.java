// Stand-in for the game: starts the mod as Fabric Loader does and prints what it registered.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
    static final JsonObject MANIFEST = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    static final String MOD_ID = MANIFEST.get("id").getAsString();

    public static void main(String[] args) throws Exception {
        start();
        print("item", class_7923.field_41178, item -> " food=" + item.settings.food + " rarity=" + item.settings.rarity + " maxCount=" + item.settings.maxCount);
        print("block", class_7923.field_41175, block -> " strength=" + block.settings.strength + " requiresTool=" + block.settings.requiresTool + " sounds="
                + block.settings.sounds + " mapColor=" + block.settings.mapColor + " instrument=" + block.settings.instrument + " lightLevel=" + block.settings.lightLevel);
        print("item group", class_7923.field_44687, group -> {
            List<class_2960> entries = new ArrayList<>();
            group.collector().accept(null, entry -> entries.add(idOf(entry)));
            return " title=" + group.title().key() + " icon=" + idOf(group.icon().get().item()) + " entries=" + entries;
        });
        print("sound event", class_7923.field_41172, sound -> "");
    }

    public static void start() throws Exception {
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        // Runs the data generation entrypoints on every start; Fabric API calls them only in a
        // data generation run.
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
    }

    private static List<Object> entrypoints(String key) throws Exception {
        List<Object> list = new ArrayList<>();
        // Each entry must be a class name with a public no-argument constructor; Fabric Loader
        // also takes object entries and member references.
        for (JsonElement name : MANIFEST.getAsJsonObject("entrypoints").getAsJsonArray(key)) list.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return list;
    }

    private static <T> void print(String kind, class_2378<T> registry, Function<T, String> describe) {
        registry.entries.forEach((id, entry) -> {
            if (id.namespace().equals(MOD_ID)) System.out.println(kind + " " + id + describe.apply(entry));
        });
    }

    private static class_2960 idOf(class_1935 entry) {
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175)) {
            for (Map.Entry<class_2960, ?> e : registry.entries.entrySet()) if (e.getValue() == entry) return e.getKey();
        }
        return null;
    }
}
