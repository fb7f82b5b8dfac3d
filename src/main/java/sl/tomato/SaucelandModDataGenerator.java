/*
 * Fabric data-generation entrypoint; its callback receives the FabricDataGenerator but adds no
 * providers or packs to it.
 */
package sl.tomato;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SaucelandModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
