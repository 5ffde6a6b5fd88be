/*
 * The states are stored by name, so renaming a constant leaves rows already saved unreadable.
 */
package app.mutation2;

/**
 * Where a row's local change stands: NONE (nothing pending), SENDING (being sent to the API),
 * SENT (sent, waiting for the next sync). Stored by name.
 */
public enum DbMutationState {
    NONE,
    SENDING,
    SENT
}
