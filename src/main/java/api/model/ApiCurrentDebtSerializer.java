/*
 * Converts ApiCurrentDebt objects to and from a seven-element form. The static block builds one
 * shared instance and a descriptor that registers the element names in index order. a, b and c all
 * address elements by those same indices, 0 to 6. Decoding collects the values together with a bit
 * mask of which elements arrived, and hands both to the ApiCurrentDebt constructor.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

public final class ApiCurrentDebtSerializer implements vh.d0_2 {
   public static final ApiCurrentDebtSerializer INSTANCE;
   private static final th.g_2 descriptor;

   static {
      ApiCurrentDebtSerializer instance = new ApiCurrentDebtSerializer();
      INSTANCE = instance;
      // The instance is created first because this constructor takes it as an argument. The 7
      // matches the seven names registered below.
      vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.complex.model.ApiCurrentDebt", (vh.d0_2)instance, 7);
      // Each l call's position is its element index, so rcAmount is 0 and annualAmount is 6. a, b
      // and c all use these indices, so adding or reordering a name means changing all three.
      generatedDescriptor.l("rcAmount", false);
      generatedDescriptor.l("otherAmount", false);
      generatedDescriptor.l("isNtwSuspended", false);
      generatedDescriptor.l("otherAmountLevel", false);
      // Element 4 is registered as lastOverspendPayment but is bound to the
      // lastOverUsagePaymentDateTime field. Element 5, ballanceAt, is bound to
      // otherAmountComputedAt.
      generatedDescriptor.l("lastOverspendPayment", false);
      generatedDescriptor.l("ballanceAt", false);
      generatedDescriptor.l("annualAmount", false);
      descriptor = (th.g_2)generatedDescriptor;
   }

   @Override
   public final void a(xh.y_2 encoder, Object value) {
      // The cast throws ClassCastException for a value of any other type before encoder.a is
      // reached.
      sg.k.e((ApiCurrentDebt)value, "value");
      th.g_2 serialDescriptor = ApiCurrentDebtSerializer.descriptor;
      xh.y_2 composite = encoder.a(serialDescriptor);
      // Elements 0 to 3 go through g, c and v without a helper. Elements 4 to 6 go through q with
      // a helper object. b shows the same split by wrapping only entries 4 to 6 in lr.h_2.V.
      composite.g(serialDescriptor, 0, ((ApiCurrentDebt)value).rcAmount);
      composite.g(serialDescriptor, 1, ((ApiCurrentDebt)value).otherAmount);
      composite.c(serialDescriptor, 2, ((ApiCurrentDebt)value).isNtwSuspended);
      composite.v(serialDescriptor, 3, ((ApiCurrentDebt)value).otherAmountLevel);
      composite.q(serialDescriptor, 4, (rh.a_2)vh.p1_2.a, (Object)((ApiCurrentDebt)value).lastOverUsagePaymentDateTime);
      composite.q(serialDescriptor, 5, (rh.a_2)vh.p1_2.a, (Object)((ApiCurrentDebt)value).otherAmountComputedAt);
      composite.q(serialDescriptor, 6, (rh.a_2)vh.v_2.a, (Object)((ApiCurrentDebt)value).annualAmount);
      // w is called once after element 6, pairing with the encoder.a call at the start.
      composite.w(serialDescriptor);
   }

   @Override
   public final rh.a_2[] b() {
      // There is one entry per element index, in descriptor order. The helpers match the types in
      // c: vh.v_2.a with double or Double, vh.g_2.a with boolean, and vh.p1_2.a with String.
      rh.a_2[] serializers = new rh.a_2[]{(rh.a_2)vh.v_2.a, (rh.a_2)vh.v_2.a, (rh.a_2)vh.g_2.a, (rh.a_2)vh.p1_2.a, lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.v_2.a)};
      return serializers;
   }

   @Override
   public final th.g_2 d() {
      return ApiCurrentDebtSerializer.descriptor;
   }

   @Override
   public final Object c(uh.b_2 decoder) {
      th.g_2 serialDescriptor = ApiCurrentDebtSerializer.descriptor;
      uh.a_2 composite = decoder.o(serialDescriptor);
      // Every local starts at null, zero or false, so an element absent from the input leaves that
      // starting value. seenMask is passed along so the constructor receives presence as well as
      // values.
      String otherAmountLevel = null;
      String lastOverUsagePaymentDateTime = null;
      String otherAmountComputedAt = null;
      Double annualAmount = null;
      double rcAmount = 0.0;
      double otherAmount = 0.0;
      boolean isNtwSuspended = false;
      boolean reading = true;
      // bit flags of the elements that were read
      int seenMask = 0;
      while(reading) {
         // The loop runs until i returns -1. Any index outside 0 to 6 throws UnknownFieldException
         // carrying that index.
         int index = composite.i(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            rcAmount = composite.c(serialDescriptor, 0);
            // Element n sets bit 1 << n. Reading only elements 0, 2 and 3 gives 1 | 4 | 8 = 13,
            // and all seven give 127.
            seenMask |= 1;
            break;
         case 1:
            otherAmount = composite.c(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            isNtwSuspended = composite.p(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            otherAmountLevel = composite.j(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            // The value held so far is passed as the last argument of n, so a repeated element
            // hands its earlier result back in.
            lastOverUsagePaymentDateTime = (String)composite.n(serialDescriptor, 4, (rh.a_2)vh.p1_2.a, (Object)lastOverUsagePaymentDateTime);
            seenMask |= 16;
            break;
         case 5:
            otherAmountComputedAt = (String)composite.n(serialDescriptor, 5, (rh.a_2)vh.p1_2.a, (Object)otherAmountComputedAt);
            seenMask |= 32;
            break;
         case 6:
            annualAmount = (Double)composite.n(serialDescriptor, 6, (rh.a_2)vh.v_2.a, (Object)annualAmount);
            seenMask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }
      composite.w(serialDescriptor);
      // The mask is the constructor's first argument, followed by the values in descriptor order.
      return new ApiCurrentDebt(seenMask, rcAmount, otherAmount, isNtwSuspended, otherAmountLevel, lastOverUsagePaymentDateTime, otherAmountComputedAt, annualAmount);
   }
}
