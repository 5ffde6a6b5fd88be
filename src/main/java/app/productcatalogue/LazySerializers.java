/*
 * Abstract serializable base holding a companion and a lazy value; PUBLICATION mode lets
 * concurrent first reads each run the factory, keeping one result.
 */
package app.productcatalogue;

import common.Extensions;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.ui.DefaultValueFactory2;

@Serializable
public abstract class LazySerializers {
    public static final FuAllowancesCompanion Companion = new FuAllowancesCompanion();
    public static final Object serializerLazy = Extensions.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory2(26));
}
