/*
 * Shared singleton three-argument function that ignores all of its arguments and returns null on
 * every call.
 */
package coroutine;

import kotlin.jvm.functions.Function3;

public final class NullFunction implements Function3 {
   public static final NullFunction INSTANCE;

   static {
      NullFunction instance = new NullFunction();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      return null;
   }
}
