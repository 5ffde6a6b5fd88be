package app.cards2;

import config.ConfigValue;
import config.StateMapper;

import java.util.Map;

import app.refs.k;

/**
 * Maps the config entry for the latest consent to its preference value.
 * 
 *
 */
public final class ConsentConfigFactory implements StateMapper {
	@Override
	public final ConfigValue map(Map config) {
		k.e(config, "config");
		Object raw = config.get("PG.consent.latest");
		String value = null;
		// Non-string values are turned into text with toString.
		if (raw != null) {
			value = raw.toString();
		}
		if (value != null) {
			return new ConfigValue(LatestConsentKey.INSTANCE, value);
		}
		// A missing key gives no config value, rather than one holding null.
		return null;
	}
}
