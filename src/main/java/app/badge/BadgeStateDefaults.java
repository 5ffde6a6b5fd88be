/*
 * Exposes the NoBadge singleton as the single default badge value.
 */
package app.badge;

/**
 * The badge a screen starts with, before the badge flow has emitted.
 */
public final class BadgeStateDefaults {
  public static final BadgeStateBase DEFAULT = NoBadge.INSTANCE;
}
