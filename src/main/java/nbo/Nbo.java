/*
 * Abstract base of the Nbo cases, whose serializer LazyValueFactory kind 0 builds on first use.
 */
package nbo;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class Nbo {

	public static final NboCompanion Companion = new NboCompanion();
	public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(0));

}
