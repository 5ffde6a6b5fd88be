/*
 * One shared, stateless instance; toString prints the class's plain name.
 */
package app.badge;

/**
 * No badge is shown.
 */
public final class NoBadge extends BadgeState {
  public static final NoBadge INSTANCE = new NoBadge();

  @Override
  public final String toString() {
    return "NoBadge";
  }
}
