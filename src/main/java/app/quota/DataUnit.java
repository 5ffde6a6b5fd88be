/*
 * UnitSwitchMap sizes its table from values() and indexes it by these ordinals, so a constant that
 * the table does not set falls to branch 0.
 */
package app.quota;

/** The unit a usage or allowance amount comes in, as the API names it (see PromoCodeUtilsKt.parseUnit). */
public enum DataUnit {
    DATA_NON_FREE,
    VOICE_NON_FREE,
    ADDON_CHARGES,
    SMSMMS,
    DISCOUNTS_OTHER,
    INTERNET_GB,
    INTERNET_MB,
    CALL,
    MMS,
    SMS,
    MBGB,
    SMSMMS_NON_FREE,
    DEVICE_BON2,
    OTHER_CHARGES,
    DEVICE_BON,
    UNKNOWN
}
