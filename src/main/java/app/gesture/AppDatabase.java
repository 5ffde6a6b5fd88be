/*
 * INITIAL is the one state the gateway controller treats as having no result yet.
 */
package app.gesture;

/**
 * Where the card registration gateway is: nothing answered yet, or the result its callback
 * reported (success, fail or error).
 */
public enum AppDatabase {
    INITIAL,
    SUCCESS,
    FAIL,
    ERROR
}
