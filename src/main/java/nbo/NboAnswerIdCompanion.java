/*
 * Companion of NboAnswerId; serializer() returns the shared NboAnswerIdKey instance.
 */
package nbo;

import kotlinx.serialization.KSerializer;

public final class NboAnswerIdCompanion {

	public final KSerializer serializer() {
		return NboAnswerIdKey.INSTANCE;
	}

}
