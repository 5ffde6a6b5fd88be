package app.badge;

/**
 * The messages badge state under the name the moneyback screen uses; every badge state
 * (BadgeStateBase) is one.
 */
public interface TordaTraBadgeState {
}
