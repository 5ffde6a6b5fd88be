/*
 * Badge state carrying an unread count; equality and hash depend on count alone, so WithCount(3)
 * equals any other WithCount(3) and prints "WithCount(count=3)".
 */
package app.badge;

public final class WithCount extends BadgeState {
  public final long count;

  public WithCount(long count) {
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WithCount)) {
      return false;
    }
    WithCount that = (WithCount) other;
    if (this.count != that.count) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode keeps the hash consistent with equals, which compares only count.
    int result = Long.hashCode(this.count);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("WithCount(count=");
    long countValue = this.count;
    builder.append(countValue);
    builder.append(')');
    String result = builder.toString();
    return result;
  }
}
