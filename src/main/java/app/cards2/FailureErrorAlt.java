/*
 * Failure result for the FailureBaseAlt branch, wrapping one exception. Equality and hash follow
 * that exception, and toString prints it as Error(t=...), the same as FailureError.
 */
package app.cards2;

public final class FailureErrorAlt extends FailureBaseAlt {

  public final Exception exception;

  public FailureErrorAlt(Exception exception) {
    this.exception = exception;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o instanceof FailureErrorAlt && exception.equals(((FailureErrorAlt) o).exception)) {
      return true;
    }
    return false;
  }
  
  public int hashCode() {
    return exception.hashCode();
  }

  @Override
  public String toString() {
    return "Error(t=" + exception + ")";
  }
}
