package app.cards2;

import config.PreferenceKey;

/**
 * Preference key for the consent of the latest registered card.
 *
 */
public final class LatestConsentKey implements PreferenceKey {

	public static final LatestConsentKey INSTANCE = new LatestConsentKey();
	
	@Override
	public  String getKey() {
		return "latest_registered_card_consent";
	}

	@Override
	public final Object fallback() {
		// There is no default: a missing value reads as null.
		return null;
	}

	@Override
	public final Object decode(String prefData) {
		// The stored string is used as it is, with no parsing.
		return prefData;
	}
}
