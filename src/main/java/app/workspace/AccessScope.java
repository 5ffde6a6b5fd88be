/*
 * Enumerates the user's roles; because roles are stored by name, renaming a constant breaks rows
 * already stored.
 */
package app.workspace;

/**
 * A role of the signed-in user, kept in the user table's roles set (stored by name): a customer, a
 * subscriber on relaxed terms, or one that must log in again for protected actions.
 */
public enum AccessScope {
    CUSTOMER,
    RELAXED_SUBSCRIBER,
    STRICT_SUBSCRIBER
}
