/*
 * Five named Sentinel constants created once when the class loads, each built with 0 and its own
 * name. Every reference to one of them yields the same object.
 */
package coroutine;

import sync.Sentinel;

public abstract class SentinelStates {

   public static final Sentinel STATE_REG;
   public static final Sentinel STATE_COMPLETED;
   public static final Sentinel STATE_CANCELLED;
   public static final Sentinel NO_RESULT;
   public static final Sentinel PARAM_CLAUSE_0;

   static {
      STATE_REG = new Sentinel(0, "STATE_REG");
      STATE_COMPLETED = new Sentinel(0, "STATE_COMPLETED");
      STATE_CANCELLED = new Sentinel(0, "STATE_CANCELLED");
      NO_RESULT = new Sentinel(0, "NO_RESULT");
      PARAM_CLAUSE_0 = new Sentinel(0, "PARAM_CLAUSE_0");
   }
}
