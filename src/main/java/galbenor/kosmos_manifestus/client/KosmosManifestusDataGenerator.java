/*
 * Fabric data-generation entrypoint; its initializer registers no providers, so it contributes no
 * generated data.
 */
package galbenor.kosmos_manifestus.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KosmosManifestusDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
