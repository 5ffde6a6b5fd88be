/*
 * Eight constants in fixed order; no codes or fields are kept in the enum itself.
 */
package services;

/** Charging period of a service, mapped from the API's period code. */
public enum ServicePeriod {
    NONE,
    DAY,
    DAY_IF_USED,
    WEEK,
    FOUR_WEEKS,
    MONTH,
    PER_USE,
    HOUR
}
