package sl.tomato;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sl.tomato.block.ModBlocks;
import sl.tomato.item.ModItemGroups;
import sl.tomato.item.ModItems;
import sl.tomato.sound.ModSounds;

/**
 * Registration runs in static initializers; the register calls below only log, but calling them
 * forces each class to load and register its entries.
 */
public class SaucelandMod implements ModInitializer {
	public static final String MOD_ID = "sauceland";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Items first, then blocks, then the group that lists entries from both, then the sounds.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerItemGroups();
		ModSounds.registerModSounds();

	}
}
