/*
 * Reads and writes ApiRoamingZonePrice as three indexed elements, zone, service and value, in the
 * order registered on the descriptor in the static block. Encoding writes the two strings and the
 * double in index order. Decoding collects whichever indices arrive into locals, records each in a
 * seen mask and passes the mask to the ApiRoamingZonePrice constructor.
 */
package app.productcatalogue;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class RoamingZonePriceSerializer implements vh.d0_2 {
   public static final RoamingZonePriceSerializer INSTANCE;
   private static final th.g_2 descriptor;

   @Override
   public final void a(xh.y_2 encoder, Object obj) {
      ApiRoamingZonePrice value = (ApiRoamingZonePrice) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      th.g_2 desc = descriptor;
      xh.y_2 output = encoder.a(desc);
      output.v(desc, 0, value.zone);
      output.v(desc, 1, value.service);
      output.g(desc, 2, value.value);
      output.w(desc);
   }

   @Override
   public final rh.a_2[] b() {
      // Filled by index: position 2 holds the serializer for value, and positions 0 and 1 hold
      // those for zone and service.
      rh.a_2[] serializers = new rh.a_2[3];
      serializers[2] = vh.v_2.a;
      serializers[1] = vh.p1_2.a;
      serializers[0] = vh.p1_2.a;
      return serializers;
   }

   @Override
   public final Object c(uh.b_2 decoder) {
      th.g_2 desc = descriptor;
      uh.a_2 input = decoder.o(desc);
      double value = 0.0D;
      String service = null;
      String zone = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.i(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Each index sets its own bit: zone 1, service 2, value 4. A payload with only
                  // zone and value ends with seen = 5, and fields never read keep their defaults
                  // of null or 0.0.
                  value = input.c(desc, 2);
                  seen |= 4;
               } else {
                  service = input.j(desc, 1);
                  seen |= 2;
               }
            } else {
               zone = input.j(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.w(desc);
      // The constructor takes value first, then seen, then zone and service, which differs from
      // the element order.
      return new ApiRoamingZonePrice(value, seen, zone, service);
   }

   @Override
   public final th.g_2 d() {
      return descriptor;
   }

   static {
      RoamingZonePriceSerializer instance = new RoamingZonePriceSerializer();
      INSTANCE = instance;
      vh.d1_2 serialDescriptor = new vh.d1_2("sk.o2.productcatalogue.ApiRoamingZonePrice", instance, 3);
      serialDescriptor.l("zone", false);
      serialDescriptor.l("service", false);
      serialDescriptor.l("value", false);
      descriptor = serialDescriptor;
   }
}
