// Stand-in for Minecraft with Fabric Loader, which starts the mod.
import galbenor.kosmos_manifestus.KosmosManifestus;
import galbenor.kosmos_manifestus.client.KosmosManifestusClient;
import galbenor.kosmos_manifestus.client.KosmosManifestusDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.world.level.block.ComposterBlock;

public class Example {
	public static void main(String[] args) {
		ComposterBlock.bootStrap();
		new KosmosManifestus().onInitialize();
		new KosmosManifestusClient().onInitializeClient();
		// Fabric calls datagen entrypoints only in a separate datagen run.
		new KosmosManifestusDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(ComposterBlock.COMPOSTABLES);
	}
}
