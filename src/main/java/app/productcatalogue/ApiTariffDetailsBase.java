/*
 * Abstract serializable root whose serializer is built lazily: the static block stores a Lazy in
 * an Object-typed field, and the companion casts it back to read the value.
 */
package app.productcatalogue;

import app.ui.IndexedInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ApiTariffDetailsBase {
    public static final ApiTariffDetailsBaseCompanion Companion;
    public static final Object polymorphicSerializer;

    static {
        Companion = new ApiTariffDetailsBaseCompanion();
        polymorphicSerializer = a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(24));
    }
}
