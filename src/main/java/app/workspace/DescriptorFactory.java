/*
 * Each call to invoke returns one value chosen by the index fixed at construction. The values are
 * the shared ComponentGraphs.graphs reference, enum serializers for the ktor date types and the
 * invoice payment type, list serializers for API models, a new AttributeStore, or a regular
 * expression. Most branches construct a new object on every call, so a caller that needs one
 * instance has to keep the first result.
 */
package app.workspace;

import java.lang.annotation.Annotation;

import api.model.ApiAccumulatedChargeSerializer;
import api.model.ApiAccumulatedOtherChargeSerializer;
import api.model.ApiApprovalDetailSerializer;
import api.model.ApiExtraCreditSerializer;
import api.model.ApiFuAllowanceUsageSerializer;
import api.model.ApiInvoicePaymentType;
import api.model.ApiNboAnswerSerializer;
import api.model.ApiNboSerializer;
import api.model.ApiProductOptionSerializer;
import api.model.ApiServiceParameterSerializer;
import api.model.ApiServiceSerializer;
import api.model.ApiTariffSerializer;
import api.model.PriceLevelSerializer;
import api.model.RecurringChargeSerializer;
import api.model.ServiceTermSerializer;
import app.attributes.AttributeStore;
import app.di.ComponentGraphs;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;
import payment.ApiPaymentMethodParamSerializer;
import payment.ApiPaymentMethodSerializer;

// Lazily created values (serializers, patterns), selected by index.
public final class DescriptorFactory implements Function0 {
   /**
    * Chooses the branch taken in invoke; it never changes after construction.
    */
   public final int index;

   public DescriptorFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Indices 0 to 28 each have their own case. Any other value, including negatives and
      // anything from 29 upward, takes the default branch with the "(?i)</ol>" string.
      switch (this.index) {
         case 0:
            return ComponentGraphs.graphs;
         case 1:
            return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
         case 2:
            return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
         case 3:
            // Matches a single whitespace character.
            return new Regex("\\s");
         case 4:
            return new vh.d_2(ApiApprovalDetailSerializer.INSTANCE, 0);
         case 5:
            // Cases 5, 9 and 15 run the same construction around StringSerializer, but as separate
            // indices each call still yields its own object.
            return new vh.d_2(StringSerializer.INSTANCE, 0);
         case 6:
            // The four serial names pair by position with ApiInvoicePaymentType.values(), so
            // reordering either the enum constants or this array changes which name maps to which
            // constant. The all-null annotation arrays give no entry carries annotations.
            return EnumsKt.createAnnotatedEnumSerializer("sk.o2.complex.model.ApiInvoicePaymentType", ApiInvoicePaymentType.values(), new String[]{"comfortPay", "directDebit", "postOffice", "bankTransfer"}, new Annotation[][]{null, null, null, null}, null);
         case 7:
            return new ArrayListSerializer(ApiNboAnswerSerializer.INSTANCE);
         case 8:
            return new vh.d_2(ApiNboSerializer.INSTANCE, 0);
         case 9:
            return new vh.d_2(StringSerializer.INSTANCE, 0);
         case 10:
            return new vh.d_2(ApiFuAllowanceUsageSerializer.INSTANCE, 0);
         case 11:
            return new vh.d_2(RecurringChargeSerializer.INSTANCE, 0);
         case 12:
            return new vh.d_2(ApiExtraCreditSerializer.INSTANCE, 0);
         case 13:
            return new vh.d_2(ApiProductOptionSerializer.instance, 0);
         case 14:
            return new vh.d_2(PriceLevelSerializer.INSTANCE, 0);
         case 15:
            return new vh.d_2(StringSerializer.INSTANCE, 0);
         case 16:
            return new ArrayListSerializer(ApiServiceParameterSerializer.INSTANCE);
         case 17:
            return new ArrayListSerializer(ApiServiceSerializer.INSTANCE);
         case 18:
            return new ArrayListSerializer(ApiAccumulatedOtherChargeSerializer.INSTANCE);
         case 19:
            return new ArrayListSerializer(ApiTariffSerializer.INSTANCE);
         case 20:
            // Unlike case 6, this returns whatever serializer the enum's companion supplies
            // instead of building one here.
            return ApiInvoicePaymentType.Companion.serializer();
         case 21:
            return new vh.d_2(ApiAccumulatedChargeSerializer.INSTANCE, 0);
         case 22:
            return new vh.d_2(ServiceTermSerializer.INSTANCE, 0);
         case 23:
            return new vh.d_2(ApiPaymentMethodParamSerializer.INSTANCE, 0);
         case 24:
            return new vh.d_2(ApiPaymentMethodSerializer.INSTANCE, 0);
         case 25:
            return new AttributeStore();
         case 26:
            // Cases 26 to 28 and the default use case-insensitive patterns: an opening ul with any
            // attributes, a closing ul, an opening ol with any attributes, and a closing ol.
            return new ah.l_2("(?i)<ul[^>]*>");
         case 27:
            return new ah.l_2("(?i)</ul>");
         case 28:
            return new ah.l_2("(?i)<ol[^>]*>");
         default:
            return new ah.l_2("(?i)</ol>");
      }
   }
}
