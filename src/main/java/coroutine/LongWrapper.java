/*
 * Immutable holder for a single long, set once by the constructor.
 */
package coroutine;

public final class LongWrapper {

   public final long value;

   public LongWrapper(long l) {
      value = l;
   }
}
