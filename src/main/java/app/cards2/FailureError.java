/*
 * Failure result wrapping one exception. Two instances are equal exactly when their exceptions are
 * equal, hashCode is the exception's hash, and toString prints Error(t=...).
 */
package app.cards2;

public final class FailureError extends FailureBase {

  public final Exception exception;

  public FailureError(Exception exception) {
    this.exception = exception;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o instanceof FailureError && exception.equals(((FailureError) o).exception)) {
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
