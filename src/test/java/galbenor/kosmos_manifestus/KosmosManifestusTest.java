/*
 * Checks that mod initialization registers compost chances for three plants and that id builds
 * identifiers in the mod namespace.
 */
package galbenor.kosmos_manifestus;

import static net.minecraft.world.level.block.ComposterBlock.COMPOSTABLES;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Items;
import org.junit.Test;

public class KosmosManifestusTest {
	@Test
	public void onInitializeMakesPlantsCompostable() {
		new KosmosManifestus().onInitialize();
		// Zero delta demands an exact match; an unregistered item would read the map's default
		// value.
		assertEquals(0.65f, COMPOSTABLES.getFloat(Items.SUGAR_CANE), 0f);
		assertEquals(0.65f, COMPOSTABLES.getFloat(Items.CACTUS), 0f);
		assertEquals(0.3f, COMPOSTABLES.getFloat(Items.BAMBOO), 0f);
	}

	@Test
	public void idUsesModNamespace() {
		assertEquals("kosmos_manifestus:x", KosmosManifestus.id("x").toString());
	}
}
