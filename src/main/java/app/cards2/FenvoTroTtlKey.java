/*
 * Singleton key whose getKey always returns the fixed name registered_card_ttl.
 */
package app.cards2;

import app.workspace.CoreUtils;

public final class FenvoTroTtlKey extends CoreUtils {

	public static final FenvoTroTtlKey INSTANCE = new FenvoTroTtlKey();
	
	@Override
	public  String getKey() {
		return "registered_card_ttl";
	}
}
