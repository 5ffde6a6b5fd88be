/*
 * Companion of NboAnswer; serializer() returns the shared NboAnswerSerializer instance.
 */
package nbo;

import kotlinx.serialization.KSerializer;

public final class NboAnswerCompanion {

	public final KSerializer serializer() {
		return NboAnswerSerializer.INSTANCE;
	}

}
