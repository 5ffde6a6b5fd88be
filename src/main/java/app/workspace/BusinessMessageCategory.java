/*
 * Names registration statuses, of which REGISTERED is the only one.
 */
package app.workspace;

/** Where the user's registration stands; the profile that the me answer gives is a registered one. */
public enum BusinessMessageCategory {
    REGISTERED
}
