/*
 * Four constants with no fields; NONE comes first, at ordinal zero.
 */
package services;

/** What resetting a service does: nothing, add to it, reset it, or restore its speed. */
public enum ServiceResetType {
    NONE,
    ADD,
    RESET,
    SPEED
}
