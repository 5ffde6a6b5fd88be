/*
 * Stateless Nbo case: all BlankNbo objects are equal, hashCode is a fixed constant and toString is
 * "Blank". Its serializer, an ObjectSerializer named "nbo" for INSTANCE, comes from
 * LazyValueFactory kind 1.
 */
package nbo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BlankNbo extends Nbo {

	public static final BlankNbo INSTANCE = new BlankNbo();
	/**
	 * Under contention PUBLICATION may build the serializer more than once, but only one value is
	 * kept.
	 */
	public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(1));

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BlankNbo)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1862591431;
	}

	public final KSerializer serializer() {
		return (KSerializer) ((Lazy) lazySerializer).getValue();
	}

	@Override
	public final String toString() {
		return "Blank";
	}

}
