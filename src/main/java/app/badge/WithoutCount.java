/*
 * One shared, stateless badge state; toString returns the plain class name.
 */
package app.badge;

/**
 * A badge without a number.
 */
public final class WithoutCount extends BadgeState {
  public static final WithoutCount INSTANCE = new WithoutCount();

  @Override
  public final String toString() {
    return "WithoutCount";
  }
}
