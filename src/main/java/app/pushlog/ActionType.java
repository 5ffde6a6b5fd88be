/*
 * Only these two levels exist, and each message carries exactly one.
 */
package app.pushlog;

/** Level of a push log message sent to the API: "info" or "warning". */
public enum ActionType {
    INFO,
    WARNING
}
