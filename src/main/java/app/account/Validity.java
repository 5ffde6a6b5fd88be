/*
 * Check state of an entered number, with ordinals 0 to 2 in the order listed.
 */
package app.account;

/**
 * Whether the number entered for a top-up is valid; PENDING until it has been checked.
 */
public enum Validity {
    VALID,
    INVALID,
    PENDING
}
