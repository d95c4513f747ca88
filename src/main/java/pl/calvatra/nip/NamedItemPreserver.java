/*
 * Logs one startup line when the mod loads, through a public shared logger named nip.
 */
package pl.calvatra.nip;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint; the mixins do the work.
 */
public class NamedItemPreserver implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nip");

	@Override
	public void onInitialize() {
		LOGGER.info("Named items will not despawn");
	}
}
