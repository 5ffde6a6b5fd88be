/*
 * Companion of Nbo, returning the lazily built serializer from Nbo.serializerLazy.
 */
package nbo;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NboCompanion {

	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) Nbo.serializerLazy).getValue();
	}

}
