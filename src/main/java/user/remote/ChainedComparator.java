/*
 * Comparator whose rule is chosen by kind: 0 compares workspace subscriber entries by whether they
 * match a stored Subscriber on id and type, 1 uses a wrapped Comparator with a tie-break on field
 * c, and any other kind uses a wrapped ChainedComparator with a tie-break on field g.
 */
package user.remote;

import java.util.Comparator;

import r2.e0_2;
import z2.q_2;

public final class ChainedComparator implements Comparator {
   public final Object operand;
   public final int kind;

   /**
    * operand must suit kind, a Subscriber for 0, a Comparator for 1 and a ChainedComparator
    * otherwise, or the casts in compare throw ClassCastException.
    */
   public ChainedComparator(int kind, Object operand) {
      this.kind = kind;
      this.operand = operand;
   }

   public ChainedComparator(Comparator operand) {
      this.kind = 1;
      this.operand = operand;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.kind) {
         case 0: {
            // entries matching the given subscriber sort first
            app.workspace.Subscriber second = (app.workspace.Subscriber) b;
            Subscriber selected = (Subscriber) this.operand;
            Boolean secondMatches = second.id == selected.subscriberId && sg.k.a(second.type, selected.subscriberType);
            app.workspace.Subscriber first = (app.workspace.Subscriber) a;
            // b's match flag is passed before a's, the reverse of compare's own argument order.
            return ur.k.l(secondMatches, first.id == selected.subscriberId && sg.k.a(first.type, selected.subscriberType));
         }
         case 1: {
            int result = ((Comparator) this.operand).compare(a, b);
            return result != 0 ? result : e0_2.e0.compare(((q_2) a).c, ((q_2) b).c);
         }
         default: {
            int result = ((ChainedComparator) this.operand).compare(a, b);
            if (result != 0) {
               return result;
            } else {
               return ur.k.l(Integer.valueOf(((q_2) a).g), Integer.valueOf(((q_2) b).g));
            }
         }
      }
   }
}
