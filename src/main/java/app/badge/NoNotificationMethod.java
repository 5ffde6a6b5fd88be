/*
 * Stateless badge state with one shared instance, recognised by identity; toString returns its
 * plain name.
 */
package app.badge;

/**
 * The subscriber has no business notification method set.
 */
public final class NoNotificationMethod extends BadgeState {
  public static final NoNotificationMethod INSTANCE = new NoNotificationMethod();

  @Override
  public final String toString() {
    return "NoNotificationMethod";
  }
}
