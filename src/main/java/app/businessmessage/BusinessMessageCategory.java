/*
 * Thirteen constants in fixed order; UNKNOWN is last, with ordinal 12.
 */
package app.businessmessage;

/** Category of a business message, mapped from the push's category string. */
public enum BusinessMessageCategory {
    INVOICE,
    PROVIDER_RA,
    PAYMENT,
    CODE,
    NEWS,
    ALERT,
    ORDER,
    USAGE,
    BUNDLING,
    SUBSCRIPTIONS,
    MODIFICATION,
    CREDIT,
    UNKNOWN
}
