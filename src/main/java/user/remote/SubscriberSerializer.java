/*
 * Reads and writes Subscriber as three elements, subscriberId at 0, subscriberType at 1 and msisdn
 * at 2. a writes them in index order, b lists their serializers in the same order, and c accepts
 * them in any order, building a bitmask that the Subscriber constructor checks.
 */
package user.remote;

import kotlinx.serialization.UnknownFieldException;

import vh.d0_2;
import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

import app.json.reader.y_2;

public final class SubscriberSerializer implements d0_2 {
   public static final SubscriberSerializer INSTANCE = new SubscriberSerializer();
   private static final th.g_2 descriptor;

   static {
      d1_2 generated = new d1_2("sk.o2.user.remote.ApiMeUserProfile.Subscriber", INSTANCE, 3);
      generated.l("subscriberId", false);
      generated.l("subscriberType", false);
      generated.l("msisdn", false);
      descriptor = generated;
   }

   @Override
   public final void a(y_2 encoder, Object value) {
      Subscriber self = (Subscriber) value;
      y_2 output = encoder.a(descriptor);
      output.o(descriptor, 0, self.subscriberId);
      output.v(descriptor, 1, self.subscriberType);
      output.o(descriptor, 2, self.msisdn);
      output.w(descriptor);
   }

   @Override
   public final rh.a_2[] b() {
      // Index 2 reuses the serializer of index 0, matching that a writes both with o and c reads
      // both with q.
      return new rh.a_2[]{q0_2.a, p1_2.a, q0_2.a};
   }

   @Override
   public final Object c(uh.b_2 decoder) {
      uh.a_2 input = decoder.o(descriptor);
      long subscriberId = 0L;
      String subscriberType = null;
      // one bit per element that was read
      int seen = 0;
      long msisdn = 0L;
      boolean reading = true;

      // The nested checks map 0, 1 and 2 to subscriberId, subscriberType and msisdn, -1 ends the
      // loop, and any other index throws. Example: subscriberType then subscriberId gives seen = 2
      // | 1 = 3, which the constructor rejects since msisdn's bit 4 is clear.
      while (reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  msisdn = input.q(descriptor, 2);
                  seen |= 4;
               } else {
                  subscriberType = input.j(descriptor, 1);
                  seen |= 2;
               }
            } else {
               subscriberId = input.q(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.w(descriptor);
      return new Subscriber(seen, subscriberId, subscriberType, msisdn);
   }

   @Override
   public final th.g_2 d() {
      return descriptor;
   }
}
