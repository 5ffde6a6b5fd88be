/*
 * Two delivery choices in fixed order: PUSH has ordinal 0, SMS has 1.
 */
package app.businessmessage;

/** How business messages reach the subscriber: as push notifications or as SMS. */
public enum BusinessNotificationMethod {
    PUSH,
    SMS
}
