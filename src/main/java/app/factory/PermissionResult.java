/*
 * Plain enum with no fields; ordinals follow declaration order, with NEEDS_ELEVATION first.
 */
package app.factory;

/**
 * Outcome of a permission check: granted, granted only after the user elevates (logs in again),
 * or denied.
 */
public enum PermissionResult {
    NEEDS_ELEVATION,
    DENIED,
    GRANTED
}
