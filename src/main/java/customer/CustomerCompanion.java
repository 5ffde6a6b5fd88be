/*
 * Companion of CustomerId; serializer() returns the shared CustomerIdSerializer instance.
 */
package customer;

import kotlinx.serialization.KSerializer;

public final class CustomerCompanion {

	public final KSerializer serializer() {
		return CustomerIdSerializer.INSTANCE;
	}

}
