/*
 * Fabric client entrypoint; its initializer registers nothing, leaving no client-side behaviour.
 */
package pl.calvatra.nip;

import net.fabricmc.api.ClientModInitializer;

public class NamedItemPreserverClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// No client-side logic
	}
}
