/*
 * Client-side entrypoint whose initializer runs no setup.
 */
package galbenor.kosmos_manifestus.client;

import net.fabricmc.api.ClientModInitializer;

public class KosmosManifestusClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {


	}
}
