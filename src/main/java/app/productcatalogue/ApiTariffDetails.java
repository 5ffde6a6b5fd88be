/*
 * In PUBLICATION mode the serializer provider may run more than once on concurrent first access,
 * but only the first value returned is kept.
 */
package app.productcatalogue;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * Holds a companion and a lazily created serializer built in PUBLICATION mode.
 */
@Serializable
public abstract class ApiTariffDetails {

    public static final ApiTariffDetailsCompanion Companion = new ApiTariffDetailsCompanion();

    public static final Object serializerLazy = a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new ProviderTable(12));
}
