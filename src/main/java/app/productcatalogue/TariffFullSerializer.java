/*
 * Reads and writes ApiFullTariffDetails as sixteen indexed elements whose names are registered on
 * the descriptor in the static block. Some names differ from the class's property names, such as
 * rc for recurringCharge and listPriority for priority. The encoder writes fields in index order,
 * b() lists one element serializer per index, and the decoder fills locals by index, records each
 * in a seen bit mask and passes it to the ApiFullTariffDetails constructor. Indices 6, 7, 8 and 15
 * take their serializers from ApiFullTariffDetails.childSerializers, so those entries must stay
 * aligned with the element indices.
 */
package app.productcatalogue;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TariffFullSerializer implements vh.d0_2 {
   public static final TariffFullSerializer INSTANCE;
   private static final th.g_2 descriptor;

   @Override
   public final void a(xh.y_2 encoder, Object obj) {
      ApiFullTariffDetails value = (ApiFullTariffDetails) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      th.g_2 desc = descriptor;
      xh.y_2 output = encoder.a(desc);
      // Indexed by element index. getValue() on slots 6, 7, 8 and 15 returns the serializer for
      // that element, computing it on first access as Lazy does.
      Lazy[] lazySerializers = ApiFullTariffDetails.childSerializers;
      // Indices 0, 1, 5 and 10 are written with calls of their own (v, r and m), while every other
      // element goes through q. The decoder and b() single out the same four indices, so change
      // all three together when an element's type changes.
      output.v(desc, 0, value.id);
      output.v(desc, 1, value.title);
      output.q(desc, 2, vh.p1_2.a, value.shortTitle);
      output.q(desc, 3, vh.p1_2.a, value.tariffGroupId);
      output.q(desc, 4, vh.l0_2.a, value.includedSubscriptionSlots);
      output.r(desc, 5, RecurringChargeSerializer.INSTANCE, value.recurringCharge);
      // fuAllowances is declared as LazySerializers, the supertype of FuAllowancesVoiceSmsData.
      output.q(desc, 6, (rh.a_2) lazySerializers[6].getValue(), value.fuAllowances);
      output.q(desc, 7, (rh.a_2) lazySerializers[7].getValue(), value.uniqueSellingPoints);
      output.q(desc, 8, (rh.a_2) lazySerializers[8].getValue(), value.eligibleProducts);
      output.q(desc, 9, AdditionalDataSerializer.INSTANCE, value.additionalData);
      output.m(10, value.priority, desc);
      output.q(desc, 11, vh.p1_2.a, value.seoId);
      output.q(desc, 12, vh.p1_2.a, value.migrationEshopUrl);
      output.q(desc, 13, vh.v_2.a, value.onboardingOneTimeFee);
      output.q(desc, 14, vh.p1_2.a, value.subscriberType);
      output.q(desc, 15, (rh.a_2) lazySerializers[15].getValue(), value.availability);
      output.w(desc);
   }

   @Override
   public final rh.a_2[] b() {
      Lazy[] lazySerializers = ApiFullTariffDetails.childSerializers;
      // Every serializer except those at indices 0, 1, 5 and 10 is wrapped in lr.h_2.V.
      return new rh.a_2[]{vh.p1_2.a, vh.p1_2.a, lr.h_2.V(vh.p1_2.a), lr.h_2.V(vh.p1_2.a), lr.h_2.V(vh.l0_2.a), RecurringChargeSerializer.INSTANCE, lr.h_2.V((rh.a_2) lazySerializers[6].getValue()), lr.h_2.V((rh.a_2) lazySerializers[7].getValue()), lr.h_2.V((rh.a_2) lazySerializers[8].getValue()), lr.h_2.V(AdditionalDataSerializer.INSTANCE), vh.l0_2.a, lr.h_2.V(vh.p1_2.a), lr.h_2.V(vh.p1_2.a), lr.h_2.V(vh.v_2.a), lr.h_2.V(vh.p1_2.a), lr.h_2.V((rh.a_2) lazySerializers[15].getValue())};
   }

   @Override
   public final Object c(uh.b_2 decoder) {
      th.g_2 desc = descriptor;
      uh.a_2 input = decoder.o(desc);
      Lazy[] lazySerializers = ApiFullTariffDetails.childSerializers;
      boolean reading = true;
      String subscriberType = null;
      Double onboardingOneTimeFee = null;
      List eligibleProducts = null;
      String migrationLink = null;
      AdditionalData additionalData = null;
      String seoId = null;
      List uniqueSellingPoints = null;
      String shortName = null;
      String groupId = null;
      Integer includedSubscriptionSlots = null;
      RecurringCharge rc = null;
      LazySerializers fuAllowances = null;
      List availability = null;
      String tariffName = null;
      String tariffId = null;
      // listPriority defaults to 0, and the object locals to null, when their element never
      // arrives.
      int listPriority = 0;
      int seen = 0;

      while(reading) {
         int index = input.i(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               tariffId = input.j(desc, 0);
               // Bit i of seen marks index i. A payload with only tariffId and tariffName gives 1
               // | 2 = 3, and all sixteen elements give 0xFFFF, which is 65535.
               seen |= 1;
               break;
            case 1:
               tariffName = input.j(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The current local is passed back in, so a repeated index hands the earlier value
               // to the decode call.
               shortName = (String)input.n(desc, 2, vh.p1_2.a, shortName);
               seen |= 4;
               break;
            case 3:
               groupId = (String)input.n(desc, 3, vh.p1_2.a, groupId);
               seen |= 8;
               break;
            case 4:
               includedSubscriptionSlots = (Integer)input.n(desc, 4, vh.l0_2.a, includedSubscriptionSlots);
               seen |= 16;
               break;
            case 5:
               rc = (RecurringCharge)input.C(desc, 5, RecurringChargeSerializer.INSTANCE, rc);
               seen |= 32;
               break;
            case 6:
               fuAllowances = (LazySerializers)input.n(desc, 6, (rh.a_2) lazySerializers[6].getValue(), fuAllowances);
               seen |= 64;
               break;
            case 7:
               uniqueSellingPoints = (List)input.n(desc, 7, (rh.a_2) lazySerializers[7].getValue(), uniqueSellingPoints);
               seen |= 128;
               break;
            case 8:
               eligibleProducts = (List)input.n(desc, 8, (rh.a_2) lazySerializers[8].getValue(), eligibleProducts);
               seen |= 256;
               break;
            case 9:
               additionalData = (AdditionalData)input.n(desc, 9, AdditionalDataSerializer.INSTANCE, additionalData);
               seen |= 512;
               break;
            case 10:
               listPriority = input.k(desc, 10);
               seen |= 1024;
               break;
            case 11:
               seoId = (String)input.n(desc, 11, vh.p1_2.a, seoId);
               seen |= 2048;
               break;
            case 12:
               migrationLink = (String)input.n(desc, 12, vh.p1_2.a, migrationLink);
               seen |= 4096;
               break;
            case 13:
               onboardingOneTimeFee = (Double)input.n(desc, 13, vh.v_2.a, onboardingOneTimeFee);
               seen |= 8192;
               break;
            case 14:
               subscriberType = (String)input.n(desc, 14, vh.p1_2.a, subscriberType);
               seen |= 16384;
               break;
            case 15:
               availability = (List)input.n(desc, 15, (rh.a_2) lazySerializers[15].getValue(), availability);
               seen |= 0x8000;
               break;
            default:
               // Any index other than -1 or 0 to 15 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.w(desc);
      // seen comes first, then the sixteen values in element order.
      return new ApiFullTariffDetails(seen, tariffId, tariffName, shortName, groupId, includedSubscriptionSlots, rc, fuAllowances, uniqueSellingPoints, eligibleProducts, additionalData, listPriority, seoId, migrationLink, onboardingOneTimeFee, subscriberType, availability);
   }

   @Override
   public final th.g_2 d() {
      return descriptor;
   }

   static {
      TariffFullSerializer instance = new TariffFullSerializer();
      INSTANCE = instance;
      // Registers the sixteen elements in index order; their positions must match the indices used
      // in a, b() and c.
      vh.d1_2 serialDescriptor = new vh.d1_2("TariffFull", instance, 16);
      serialDescriptor.l("tariffId", false);
      serialDescriptor.l("tariffName", false);
      serialDescriptor.l("shortName", false);
      serialDescriptor.l("groupId", false);
      serialDescriptor.l("includedSubscriptionSlots", false);
      serialDescriptor.l("rc", false);
      serialDescriptor.l("fuAllowances", false);
      serialDescriptor.l("uniqueSellingPoints", false);
      serialDescriptor.l("eligibleProducts", false);
      serialDescriptor.l("additionalData", false);
      serialDescriptor.l("listPriority", false);
      serialDescriptor.l("seoId", false);
      serialDescriptor.l("migrationLink", false);
      serialDescriptor.l("onboardingOneTimeFee", false);
      serialDescriptor.l("subscriberType", false);
      serialDescriptor.l("availability", false);
      descriptor = serialDescriptor;
   }
}
