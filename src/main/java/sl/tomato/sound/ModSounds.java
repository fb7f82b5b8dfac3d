/*
 * Registers one sound event when the class initializes, using an identifier made from the mod id
 * and name as both its registry key and the event's own id.
 */
package sl.tomato.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import sl.tomato.SaucelandMod;

public class ModSounds {
    public static class_3414 WERE_RICH = registerSoundEvent("were_rich");
   private static class_3414 registerSoundEvent(String name) {
       class_2960 id = new class_2960(SaucelandMod.MOD_ID, name);
       return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
   }

    /**
     * Calling this forces class initialization, which is what registers WERE_RICH.
     */
    public static void registerModSounds() {
        SaucelandMod.LOGGER.info("Registering ModSounds for " + SaucelandMod.MOD_ID);
    }
}
