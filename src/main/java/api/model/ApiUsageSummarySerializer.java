/*
 * Converts ApiUsageSummary objects to and from three elements: two doubles and a list whose helper
 * comes lazily from ApiUsageSummary.childSerializers[2]. The static block registers the names in
 * index order, and a sends the fields in that order. c reads them back with nested index tests
 * instead of a switch and builds the object with a presence mask.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ApiUsageSummarySerializer implements vh.d0_2 {
   public static final ApiUsageSummarySerializer INSTANCE;
   private static final th.g_2 descriptor;

   static {
      ApiUsageSummarySerializer instance = new ApiUsageSummarySerializer();
      INSTANCE = instance;
      // The 3 matches the three names registered below. Their order gives the indices 0, 1 and 2.
      vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.complex.model.ApiUsageSummary", (vh.d0_2)instance, 3);
      generatedDescriptor.l("priceAfterAppliedFU", false);
      generatedDescriptor.l("priceAfterAppliedFUWithVAT", false);
      generatedDescriptor.l("accummulatedCharges", false);
      descriptor = (th.g_2)generatedDescriptor;
   }

   @Override
   public final void a(xh.y_2 encoder, Object value) {
      sg.k.e((ApiUsageSummary)value, "value");
      th.g_2 serialDescriptor = ApiUsageSummarySerializer.descriptor;
      xh.y_2 composite = encoder.a(serialDescriptor);
      kotlin.Lazy[] childSerializers = ApiUsageSummary.childSerializers;
      composite.g(serialDescriptor, 0, ((ApiUsageSummary)value).priceAfterAppliedFU);
      composite.g(serialDescriptor, 1, ((ApiUsageSummary)value).priceAfterAppliedFUWithVAT);
      // Unlike the list elements of ApiService, element 2 goes through r rather than q. b lists
      // its helper without the lr.h_2.V wrapper, and c reads it with C instead of n.
      composite.r(serialDescriptor, 2, (rh.a_2)childSerializers[2].getValue(), (Object)((ApiUsageSummary)value).accummulatedCharges);
      composite.w(serialDescriptor);
   }

   @Override
   public final rh.a_2[] b() {
      kotlin.Lazy[] childSerializers = ApiUsageSummary.childSerializers;
      // Entries follow descriptor order: vh.v_2.a for the two doubles at 0 and 1, then the lazy
      // list helper at 2.
      rh.a_2[] serializers = new rh.a_2[]{(rh.a_2)vh.v_2.a, (rh.a_2)vh.v_2.a, (rh.a_2)childSerializers[2].getValue()};
      return serializers;
   }

   @Override
   public final th.g_2 d() {
      return ApiUsageSummarySerializer.descriptor;
   }

   @Override
   public final Object c(uh.b_2 decoder) {
      th.g_2 serialDescriptor = ApiUsageSummarySerializer.descriptor;
      uh.a_2 composite = decoder.o(serialDescriptor);
      kotlin.Lazy[] childSerializers = ApiUsageSummary.childSerializers;
      double priceAfterAppliedFU = 0.0;
      double priceAfterAppliedFUWithVAT = 0.0;
      List accummulatedCharges = null;
      boolean reading = true;
      // bit flags of the elements that were read
      int seenMask = 0;
      while(reading) {
         int index = composite.i(serialDescriptor);
         // The nested tests act as a switch: -1 ends the loop, and 0, 1 and 2 each read their
         // element. Anything else throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  accummulatedCharges = (List)composite.C(serialDescriptor, 2, (rh.a_2)childSerializers[2].getValue(), (Object)accummulatedCharges);
                  // Element n sets bit 1 << n, so all three elements give 7, and reading only the
                  // two prices gives 3.
                  seenMask |= 4;
               } else {
                  priceAfterAppliedFUWithVAT = composite.c(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               priceAfterAppliedFU = composite.c(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }
      composite.w(serialDescriptor);
      // Here the mask is the third argument, after the two prices and before the list, whereas the
      // other decoders pass it first.
      return new ApiUsageSummary(priceAfterAppliedFU, priceAfterAppliedFUWithVAT, seenMask, accummulatedCharges);
   }
}
