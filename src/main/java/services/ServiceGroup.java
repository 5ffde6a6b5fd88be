/*
 * Fifteen constants with no data of their own, so inserting or reordering one shifts every later
 * ordinal. entries is a read-only list built once from values() when the class initialises.
 */
package services;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Group of a service, mapped from the API's group code; saved screens keep it by ordinal. */
public enum ServiceGroup {
    ADDITIONAL,
    TRIAL,
    DISCOUNT,
    INCLUDED_IN_TARIFF,
    PRICE_HOLDER,
    APP,
    PACKAGE,
    SERVICE,
    TERMINATION,
    VIRTUAL,
    CREDIT_EXTRA,
    CUMULATIVE_VOLUME,
    SCHEDULED_TARIFF_CHANGE,
    NO_ASSET,
    OTHER;

    /** All groups in declaration order. */
    public static final List<ServiceGroup> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
