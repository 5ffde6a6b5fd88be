/*
 * Casts the stored field to Lazy and returns its value, which builds the serializer on the first
 * call.
 */
package app.productcatalogue;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApiTariffDetailsBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ApiTariffDetailsBase.polymorphicSerializer).getValue();
    }
}
