/*
 * The three states that PermissionChecker's flows emit for a request.
 */
package permission;

/**
 * State of a runtime permission; UNKNOWN until the user has answered, treated like DENIED.
 */
public enum PermissionState {
    GRANTED,
    DENIED,
    UNKNOWN
}
