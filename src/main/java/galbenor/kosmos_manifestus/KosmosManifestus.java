/*
 * Sets custom composting chances for sugar cane, cactus and bamboo in the composter's shared table
 * when the mod loads, logs a line, and provides a helper for building identifiers in the mod's
 * namespace.
 */
package galbenor.kosmos_manifestus;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KosmosManifestus implements ModInitializer {
	public static final String MOD_ID = "kosmos_manifestus";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each value is the chance that one inserted item raises the compost level; put replaces
		// any entry the table already holds for that item.
		ComposterBlock.COMPOSTABLES.put(Items.SUGAR_CANE,0.65f);
		ComposterBlock.COMPOSTABLES.put(Items.CACTUS,0.65f);
		ComposterBlock.COMPOSTABLES.put(Items.BAMBOO,0.3f);

		LOGGER.info("Kosmos Manifestus");
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
