/*
 * Converts ApiService objects to and from a 39-element form whose names are registered once in the
 * static block. a passes each public field to the composite returned by encoder.a at its element
 * index. c reads elements in whatever order i reports them and fills locals, and b lists one
 * helper per index. List-typed elements take helpers lazily from ApiService.childSerializers by
 * the same index, and two nested types use their own serializer singletons. Because 39 elements
 * exceed the 32 bits of one int, c tracks presence in two masks and passes both to the ApiService
 * constructor.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ApiServiceSerializer implements vh.d0_2 {
   public static final ApiServiceSerializer INSTANCE;
   private static final th.g_2 descriptor;

   static {
      ApiServiceSerializer instance = new ApiServiceSerializer();
      INSTANCE = instance;
      // The instance is created first because this constructor takes it. The 39 matches the 39 l
      // calls below.
      vh.d1_2 generatedDescriptor = new vh.d1_2("sk.o2.complex.model.ApiService", (vh.d0_2)instance, 39);
      // The order of these calls fixes each element's index, from productId at 0 to
      // aggregatedServices at 38. a, b, c and the childSerializers lookups at 17, 24, 25, 31, 32,
      // 35 and 38 all rely on this order.
      generatedDescriptor.l("productId", false);
      generatedDescriptor.l("productName", false);
      // serviceGroup, index 2, is bound to the group field in a and c.
      generatedDescriptor.l("serviceGroup", false);
      generatedDescriptor.l("isMultiInstance", false);
      generatedDescriptor.l("type", false);
      generatedDescriptor.l("optionId", false);
      generatedDescriptor.l("optionValue", false);
      generatedDescriptor.l("status", false);
      generatedDescriptor.l("activateOn", false);
      generatedDescriptor.l("listPriority", false);
      generatedDescriptor.l("instanceId", false);
      generatedDescriptor.l("priceWithVAT", false);
      generatedDescriptor.l("listPriceWithVAT", false);
      generatedDescriptor.l("originalPriceWithVAT", false);
      generatedDescriptor.l("changeFeeValidityCycles", false);
      generatedDescriptor.l("changeFeeEndDate", false);
      generatedDescriptor.l("period", false);
      generatedDescriptor.l("allowedActions", false);
      generatedDescriptor.l("allowResetAfter", false);
      generatedDescriptor.l("resetPrice", false);
      generatedDescriptor.l("resetType", false);
      generatedDescriptor.l("resetFUSize", false);
      generatedDescriptor.l("resetFUSizeUnit", false);
      generatedDescriptor.l("resetProductIdOverride", false);
      generatedDescriptor.l("fuAllowanceUsage", false);
      generatedDescriptor.l("recurringCharge", false);
      generatedDescriptor.l("parameters", false);
      generatedDescriptor.l("serviceTerms", false);
      generatedDescriptor.l("validTo", false);
      // daysLeft, index 29, is bound to the radostDaysLeft field in a and c.
      generatedDescriptor.l("daysLeft", false);
      generatedDescriptor.l("activationUrl", false);
      generatedDescriptor.l("extraCredits", false);
      generatedDescriptor.l("productOptions", false);
      generatedDescriptor.l("eligibleCredit", false);
      generatedDescriptor.l("activationCode", false);
      generatedDescriptor.l("priceLevels", false);
      generatedDescriptor.l("protectionPeriodEndDate", false);
      generatedDescriptor.l("proratedPrice", false);
      // aggregatedServices at index 38 is the last element, and the seventh one tracked in
      // seenMaskHigh by c.
      generatedDescriptor.l("aggregatedServices", false);
      descriptor = (th.g_2)generatedDescriptor;
   }

   @Override
   public final void a(xh.y_2 encoder, Object value) {
      // The cast throws ClassCastException for a value of any other type before encoder.a is
      // called.
      sg.k.e((ApiService)value, "value");
      th.g_2 serialDescriptor = ApiServiceSerializer.descriptor;
      xh.y_2 composite = encoder.a(serialDescriptor);
      // The table is read once and indexed by element number. getValue is called only on the slots
      // that the list elements below use.
      kotlin.Lazy[] childSerializers = ApiService.childSerializers;
      // Elements 0, 1 and 7 go through v, and element 9 goes through m, all without a helper.
      // Every other element goes through q with a helper object. b shows the same split by leaving
      // exactly these four entries unwrapped.
      composite.v(serialDescriptor, 0, ((ApiService)value).productId);
      composite.v(serialDescriptor, 1, ((ApiService)value).productName);
      composite.q(serialDescriptor, 2, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).group);
      composite.q(serialDescriptor, 3, (rh.a_2)vh.g_2.a, (Object)((ApiService)value).isMultiInstance);
      composite.q(serialDescriptor, 4, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).type);
      composite.q(serialDescriptor, 5, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).optionId);
      composite.q(serialDescriptor, 6, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).optionValue);
      composite.v(serialDescriptor, 7, ((ApiService)value).status);
      composite.q(serialDescriptor, 8, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).activateOn);
      // Unlike the other calls, m takes the index first and the descriptor last.
      composite.m(9, ((ApiService)value).listPriority, serialDescriptor);
      // Helper objects follow the field type, as the casts in c show: vh.p1_2.a for String,
      // vh.g_2.a for Boolean, vh.q0_2.a for Long, vh.l0_2.a for Integer and vh.v_2.a for Double.
      composite.q(serialDescriptor, 10, (rh.a_2)vh.q0_2.a, (Object)((ApiService)value).instanceId);
      composite.q(serialDescriptor, 11, (rh.a_2)vh.v_2.a, (Object)((ApiService)value).priceWithVAT);
      composite.q(serialDescriptor, 12, (rh.a_2)vh.v_2.a, (Object)((ApiService)value).listPriceWithVAT);
      composite.q(serialDescriptor, 13, (rh.a_2)vh.v_2.a, (Object)((ApiService)value).originalPriceWithVAT);
      composite.q(serialDescriptor, 14, (rh.a_2)vh.l0_2.a, (Object)((ApiService)value).changeFeeValidityCycles);
      composite.q(serialDescriptor, 15, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).changeFeeEndDate);
      composite.q(serialDescriptor, 16, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).period);
      // allowedActions is a List, so its helper comes from childSerializers[17] rather than a
      // shared object. The slot number equals the element index.
      composite.q(serialDescriptor, 17, (rh.a_2)childSerializers[17].getValue(), (Object)((ApiService)value).allowedActions);
      composite.q(serialDescriptor, 18, (rh.a_2)vh.l0_2.a, (Object)((ApiService)value).allowResetAfter);
      composite.q(serialDescriptor, 19, (rh.a_2)vh.v_2.a, (Object)((ApiService)value).resetPrice);
      composite.q(serialDescriptor, 20, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).resetType);
      composite.q(serialDescriptor, 21, (rh.a_2)vh.v_2.a, (Object)((ApiService)value).resetFUSize);
      composite.q(serialDescriptor, 22, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).resetFUSizeUnit);
      composite.q(serialDescriptor, 23, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).resetProductIdOverride);
      composite.q(serialDescriptor, 24, (rh.a_2)childSerializers[24].getValue(), (Object)((ApiService)value).fuAllowanceUsage);
      composite.q(serialDescriptor, 25, (rh.a_2)childSerializers[25].getValue(), (Object)((ApiService)value).recurringCharge);
      // parameters and serviceTerms use the singleton serializers of their own types instead of
      // childSerializers entries. b and c use the same two singletons at indices 26 and 27.
      composite.q(serialDescriptor, 26, (rh.a_2)ApiServiceParametersSerializer.INSTANCE, (Object)((ApiService)value).parameters);
      composite.q(serialDescriptor, 27, (rh.a_2)ServiceTermsWrapperSerializer.INSTANCE, (Object)((ApiService)value).serviceTerms);
      composite.q(serialDescriptor, 28, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).validTo);
      composite.q(serialDescriptor, 29, (rh.a_2)vh.q0_2.a, (Object)((ApiService)value).radostDaysLeft);
      composite.q(serialDescriptor, 30, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).activationUrl);
      composite.q(serialDescriptor, 31, (rh.a_2)childSerializers[31].getValue(), (Object)((ApiService)value).extraCredits);
      composite.q(serialDescriptor, 32, (rh.a_2)childSerializers[32].getValue(), (Object)((ApiService)value).productOptions);
      composite.q(serialDescriptor, 33, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).eligibleCredit);
      composite.q(serialDescriptor, 34, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).activationCode);
      composite.q(serialDescriptor, 35, (rh.a_2)childSerializers[35].getValue(), (Object)((ApiService)value).priceLevels);
      composite.q(serialDescriptor, 36, (rh.a_2)vh.p1_2.a, (Object)((ApiService)value).protectionPeriodEndDate);
      composite.q(serialDescriptor, 37, (rh.a_2)vh.v_2.a, (Object)((ApiService)value).proratedPrice);
      // Element 38 is last. w is then called on the same composite, matching the encoder.a call at
      // the start.
      composite.q(serialDescriptor, 38, (rh.a_2)childSerializers[38].getValue(), (Object)((ApiService)value).aggregatedServices);
      composite.w(serialDescriptor);
   }

   @Override
   public final rh.a_2[] b() {
      // This is the same lazy table that a and c use. Here getValue is called for slots 17, 24,
      // 25, 31, 32, 35 and 38.
      kotlin.Lazy[] childSerializers = ApiService.childSerializers;
      // Entry n is the helper for element n. Entries other than 0, 1, 7 and 9 are wrapped in
      // lr.h_2.V, matching the elements that a sends through q and c reads through n. A new
      // element needs its helper inserted here at the same position as its l call.
      rh.a_2[] serializers = new rh.a_2[]{(rh.a_2)vh.p1_2.a, (rh.a_2)vh.p1_2.a, lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.g_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), (rh.a_2)vh.p1_2.a, lr.h_2.V((rh.a_2)vh.p1_2.a), (rh.a_2)vh.l0_2.a, lr.h_2.V((rh.a_2)vh.q0_2.a), lr.h_2.V((rh.a_2)vh.v_2.a), lr.h_2.V((rh.a_2)vh.v_2.a), lr.h_2.V((rh.a_2)vh.v_2.a), lr.h_2.V((rh.a_2)vh.l0_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)childSerializers[17].getValue()), lr.h_2.V((rh.a_2)vh.l0_2.a), lr.h_2.V((rh.a_2)vh.v_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.v_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)childSerializers[24].getValue()), lr.h_2.V((rh.a_2)childSerializers[25].getValue()), lr.h_2.V((rh.a_2)ApiServiceParametersSerializer.INSTANCE), lr.h_2.V((rh.a_2)ServiceTermsWrapperSerializer.INSTANCE), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.q0_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)childSerializers[31].getValue()), lr.h_2.V((rh.a_2)childSerializers[32].getValue()), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)childSerializers[35].getValue()), lr.h_2.V((rh.a_2)vh.p1_2.a), lr.h_2.V((rh.a_2)vh.v_2.a), lr.h_2.V((rh.a_2)childSerializers[38].getValue())};
      return serializers;
   }

   @Override
   public final th.g_2 d() {
      return ApiServiceSerializer.descriptor;
   }

   @Override
   public final Object c(uh.b_2 decoder) {
      th.g_2 serialDescriptor = ApiServiceSerializer.descriptor;
      uh.a_2 composite = decoder.o(serialDescriptor);
      // The List helpers are fetched inside the loop, and only when their element is met.
      kotlin.Lazy[] childSerializers = ApiService.childSerializers;
      // Reference locals start at null and listPriority starts at 0, so an element absent from the
      // input keeps that starting value. The two masks record presence separately.
      String productId = null;
      String productName = null;
      String group = null;
      Boolean isMultiInstance = null;
      String type = null;
      String optionId = null;
      String optionValue = null;
      String status = null;
      String activateOn = null;
      Long instanceId = null;
      Double priceWithVAT = null;
      Double listPriceWithVAT = null;
      Double originalPriceWithVAT = null;
      Integer changeFeeValidityCycles = null;
      String changeFeeEndDate = null;
      String period = null;
      List allowedActions = null;
      Integer allowResetAfter = null;
      Double resetPrice = null;
      String resetType = null;
      Double resetFUSize = null;
      String resetFUSizeUnit = null;
      String resetProductIdOverride = null;
      List fuAllowanceUsage = null;
      List recurringCharge = null;
      ApiServiceParameters parameters = null;
      ServiceTermsWrapper serviceTerms = null;
      String validTo = null;
      Long radostDaysLeft = null;
      String activationUrl = null;
      List extraCredits = null;
      List productOptions = null;
      String eligibleCredit = null;
      String activationCode = null;
      List priceLevels = null;
      String protectionPeriodEndDate = null;
      Double proratedPrice = null;
      List aggregatedServices = null;
      int listPriority = 0;
      // bit flags of the elements 32..38 that were read
      int seenMaskHigh = 0;
      boolean reading = true;
      // bit flags of the elements 0..31 that were read
      int seenMask = 0;
      while(reading) {
         // i yields the next element index, or -1 to stop the loop. Any value outside -1 to 38
         // ends decoding with UnknownFieldException.
         int index = composite.i(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Elements 0, 1 and 7 are read with j, and element 9 with k, without a helper or an
            // earlier value. The rest use n, which also receives the value read so far for that
            // element.
            productId = composite.j(serialDescriptor, 0);
            // Element n below 32 sets bit 1 << n in seenMask. For example, productId, productName
            // and status give 1 | 2 | 128 = 131.
            seenMask |= 1;
            break;
         case 1:
            productName = composite.j(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            group = (String)composite.n(serialDescriptor, 2, (rh.a_2)vh.p1_2.a, (Object)group);
            seenMask |= 4;
            break;
         case 3:
            isMultiInstance = (Boolean)composite.n(serialDescriptor, 3, (rh.a_2)vh.g_2.a, (Object)isMultiInstance);
            seenMask |= 8;
            break;
         case 4:
            type = (String)composite.n(serialDescriptor, 4, (rh.a_2)vh.p1_2.a, (Object)type);
            seenMask |= 16;
            break;
         case 5:
            optionId = (String)composite.n(serialDescriptor, 5, (rh.a_2)vh.p1_2.a, (Object)optionId);
            seenMask |= 32;
            break;
         case 6:
            optionValue = (String)composite.n(serialDescriptor, 6, (rh.a_2)vh.p1_2.a, (Object)optionValue);
            seenMask |= 64;
            break;
         case 7:
            status = composite.j(serialDescriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            activateOn = (String)composite.n(serialDescriptor, 8, (rh.a_2)vh.p1_2.a, (Object)activateOn);
            seenMask |= 256;
            break;
         case 9:
            // listPriority is a primitive int. If element 9 never appears it stays 0, and only bit
            // 512 being clear shows that it was missing.
            listPriority = composite.k(serialDescriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            instanceId = (Long)composite.n(serialDescriptor, 10, (rh.a_2)vh.q0_2.a, (Object)instanceId);
            seenMask |= 1024;
            break;
         case 11:
            priceWithVAT = (Double)composite.n(serialDescriptor, 11, (rh.a_2)vh.v_2.a, (Object)priceWithVAT);
            seenMask |= 2048;
            break;
         case 12:
            listPriceWithVAT = (Double)composite.n(serialDescriptor, 12, (rh.a_2)vh.v_2.a, (Object)listPriceWithVAT);
            seenMask |= 4096;
            break;
         case 13:
            originalPriceWithVAT = (Double)composite.n(serialDescriptor, 13, (rh.a_2)vh.v_2.a, (Object)originalPriceWithVAT);
            seenMask |= 8192;
            break;
         case 14:
            changeFeeValidityCycles = (Integer)composite.n(serialDescriptor, 14, (rh.a_2)vh.l0_2.a, (Object)changeFeeValidityCycles);
            seenMask |= 16384;
            break;
         case 15:
            changeFeeEndDate = (String)composite.n(serialDescriptor, 15, (rh.a_2)vh.p1_2.a, (Object)changeFeeEndDate);
            seenMask |= 32768;
            break;
         case 16:
            period = (String)composite.n(serialDescriptor, 16, (rh.a_2)vh.p1_2.a, (Object)period);
            seenMask |= 65536;
            break;
         case 17:
            // This is a raw List cast. The list's contents are decided by the helper in
            // childSerializers[17], not by this line.
            allowedActions = (List)composite.n(serialDescriptor, 17, (rh.a_2)childSerializers[17].getValue(), (Object)allowedActions);
            seenMask |= 131072;
            break;
         case 18:
            allowResetAfter = (Integer)composite.n(serialDescriptor, 18, (rh.a_2)vh.l0_2.a, (Object)allowResetAfter);
            seenMask |= 262144;
            break;
         case 19:
            resetPrice = (Double)composite.n(serialDescriptor, 19, (rh.a_2)vh.v_2.a, (Object)resetPrice);
            seenMask |= 524288;
            break;
         case 20:
            resetType = (String)composite.n(serialDescriptor, 20, (rh.a_2)vh.p1_2.a, (Object)resetType);
            seenMask |= 1048576;
            break;
         case 21:
            resetFUSize = (Double)composite.n(serialDescriptor, 21, (rh.a_2)vh.v_2.a, (Object)resetFUSize);
            seenMask |= 2097152;
            break;
         case 22:
            resetFUSizeUnit = (String)composite.n(serialDescriptor, 22, (rh.a_2)vh.p1_2.a, (Object)resetFUSizeUnit);
            seenMask |= 4194304;
            break;
         case 23:
            resetProductIdOverride = (String)composite.n(serialDescriptor, 23, (rh.a_2)vh.p1_2.a, (Object)resetProductIdOverride);
            seenMask |= 8388608;
            break;
         case 24:
            fuAllowanceUsage = (List)composite.n(serialDescriptor, 24, (rh.a_2)childSerializers[24].getValue(), (Object)fuAllowanceUsage);
            seenMask |= 16777216;
            break;
         case 25:
            recurringCharge = (List)composite.n(serialDescriptor, 25, (rh.a_2)childSerializers[25].getValue(), (Object)recurringCharge);
            seenMask |= 33554432;
            break;
         case 26:
            // This nested object is decoded by ApiServiceParametersSerializer.INSTANCE, the same
            // singleton that a and b use for index 26.
            parameters = (ApiServiceParameters)composite.n(serialDescriptor, 26, (rh.a_2)ApiServiceParametersSerializer.INSTANCE, (Object)parameters);
            seenMask |= 67108864;
            break;
         case 27:
            serviceTerms = (ServiceTermsWrapper)composite.n(serialDescriptor, 27, (rh.a_2)ServiceTermsWrapperSerializer.INSTANCE, (Object)serviceTerms);
            seenMask |= 134217728;
            break;
         case 28:
            validTo = (String)composite.n(serialDescriptor, 28, (rh.a_2)vh.p1_2.a, (Object)validTo);
            seenMask |= 268435456;
            break;
         case 29:
            // radostDaysLeft is a Long and is read with the vh.q0_2.a helper, as instanceId is at
            // index 10.
            radostDaysLeft = (Long)composite.n(serialDescriptor, 29, (rh.a_2)vh.q0_2.a, (Object)radostDaysLeft);
            seenMask |= 536870912;
            break;
         case 30:
            activationUrl = (String)composite.n(serialDescriptor, 30, (rh.a_2)vh.p1_2.a, (Object)activationUrl);
            seenMask |= 1073741824;
            break;
         case 31:
            extraCredits = (List)composite.n(serialDescriptor, 31, (rh.a_2)childSerializers[31].getValue(), (Object)extraCredits);
            // Bit 31 is the int sign bit, so seenMask is negative once element 31 is read. With
            // all elements 0 to 31 present it equals -1, that is 0xFFFFFFFF.
            seenMask |= 0x80000000;
            break;
         case 32:
            productOptions = (List)composite.n(serialDescriptor, 32, (rh.a_2)childSerializers[32].getValue(), (Object)productOptions);
            // Indices 32 to 38 restart at bit 0 of seenMaskHigh, so element n sets 1 << (n - 32).
            // For example, element 35 sets 8, and all seven set 127.
            seenMaskHigh |= 1;
            break;
         case 33:
            eligibleCredit = (String)composite.n(serialDescriptor, 33, (rh.a_2)vh.p1_2.a, (Object)eligibleCredit);
            seenMaskHigh |= 2;
            break;
         case 34:
            activationCode = (String)composite.n(serialDescriptor, 34, (rh.a_2)vh.p1_2.a, (Object)activationCode);
            seenMaskHigh |= 4;
            break;
         case 35:
            priceLevels = (List)composite.n(serialDescriptor, 35, (rh.a_2)childSerializers[35].getValue(), (Object)priceLevels);
            seenMaskHigh |= 8;
            break;
         case 36:
            protectionPeriodEndDate = (String)composite.n(serialDescriptor, 36, (rh.a_2)vh.p1_2.a, (Object)protectionPeriodEndDate);
            seenMaskHigh |= 16;
            break;
         case 37:
            proratedPrice = (Double)composite.n(serialDescriptor, 37, (rh.a_2)vh.v_2.a, (Object)proratedPrice);
            seenMaskHigh |= 32;
            break;
         case 38:
            aggregatedServices = (List)composite.n(serialDescriptor, 38, (rh.a_2)childSerializers[38].getValue(), (Object)aggregatedServices);
            seenMaskHigh |= 64;
            break;
         default:
            // Because this throws, w at the end of the method is not called for this composite.
            throw new UnknownFieldException(index);
         }
      }
      // w is called only after i has returned -1, once every present element has been consumed.
      composite.w(serialDescriptor);
      // seenMask comes first and seenMaskHigh second, then the 39 values in descriptor order, with
      // listPriority passed as a plain int in tenth place.
      return new ApiService(seenMask, seenMaskHigh, productId, productName, group, isMultiInstance, type, optionId, optionValue, status, activateOn, listPriority, instanceId, priceWithVAT, listPriceWithVAT, originalPriceWithVAT, changeFeeValidityCycles, changeFeeEndDate, period, allowedActions, allowResetAfter, resetPrice, resetType, resetFUSize, resetFUSizeUnit, resetProductIdOverride, fuAllowanceUsage, recurringCharge, parameters, serviceTerms, validTo, radostDaysLeft, activationUrl, extraCredits, productOptions, eligibleCredit, activationCode, priceLevels, protectionPeriodEndDate, proratedPrice, aggregatedServices);
   }
}
