/*
 * Immutable subscriber record of id, type and msisdn; SubscriberSerializer builds it through the
 * bitmask constructor, and other code can build it directly from three values. Equality and
 * hashing cover all three fields.
 */
package user.remote;

import format.StringFormat;
import vh.b1_2;

@rh.f_2
public final class Subscriber {
   public final long msisdn;
   public final long subscriberId;
   public final String subscriberType;
   public static final SubscriberCompanion Companion = new SubscriberCompanion();

   public Subscriber(int seen, long subscriberId, String subscriberType, long msisdn) {
      // 7 is the three low bits; input with only subscriberId and msisdn gives seen = 1 | 4 = 5,
      // and 5 & 7 = 5, so the else branch runs.
      if ((seen & 7) == 7) {
         this.subscriberId = subscriberId;
         this.subscriberType = subscriberType;
         this.msisdn = msisdn;
      } else {
         // report the fields the input did not contain
         b1_2.l(seen, 7, SubscriberSerializer.INSTANCE.d());
         throw null;
      }

   }

   @Override
   public final String toString() {
      return "Subscriber(id=" + this.subscriberId + ", type=" + this.subscriberType + ", msisdn=" + this.msisdn + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the same three fields that equals compares: subscriberId's hash times 31 is combined
      // with subscriberType by StringFormat.hash, then msisdn's hash is added.
      return Long.hashCode(this.msisdn) + StringFormat.hash(Long.hashCode(this.subscriberId) * 31, 31, this.subscriberType);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Subscriber)) {
         return false;
      } else {
         Subscriber that = (Subscriber) other;
         if (this.subscriberId != that.subscriberId) {
            return false;
         } else if (!sg.k.a(this.subscriberType, that.subscriberType)) {
            return false;
         } else {
            return this.msisdn == that.msisdn;
         }
      }
   }

   /**
    * Takes id, msisdn, type, unlike the bitmask constructor's id, type, msisdn, and skips the
    * completeness check; swapping the two longs still compiles.
    */
   public Subscriber(long subscriberId, long msisdn, String type) {
      this.subscriberId = subscriberId;
      this.subscriberType = type;
      this.msisdn = msisdn;
   }
}
