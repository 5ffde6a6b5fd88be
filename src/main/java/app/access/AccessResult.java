/*
 * Two-valued outcome of a permission check: GRANTED or DENIED.
 */
package app.access;

/** Outcome of a permission check: whether the current scope may be used. */
public enum AccessResult {
    GRANTED,
    DENIED
}
