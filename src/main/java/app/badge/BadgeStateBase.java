/*
 * Empty abstract class joining BadgeState to the TordaTraBadgeState interface.
 */
package app.badge;

public abstract class BadgeStateBase implements TordaTraBadgeState {
}
