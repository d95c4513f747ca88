/*
 * Fabric data-generation entrypoint; its hook receives the generator but registers no providers or
 * packs, so this entrypoint contributes no generated files.
 */
package pl.calvatra.nip;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.jspecify.annotations.NonNull;

public class NamedItemPreserverDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(@NonNull FabricDataGenerator fabricDataGenerator) {
		// No data generation
	}
}
