/*
 * Fabric data generation entrypoint that adds no providers, so this mod contributes no generated
 * data.
 */
package dorvara.nochatautofocus;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoChatAutofocusDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * The interface requires this method; an empty body leaves the generator untouched.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// No datagen
	}
}
