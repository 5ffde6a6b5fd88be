/*
 * Returns one of several fixed defaults, chosen by an index set at construction. The defaults are
 * UI values: a WindowSizeClass, a boxed float or Boolean, an elevation, a ripple configuration, a
 * ScaffoldState and two confirmation dialogs. The rest are serializers for Credit and
 * product-catalogue types, built from the serializer classes imported above. The switch runs again
 * on each call to b(), so branches that use new give a fresh object every time. Branches that
 * return an INSTANCE or a static field hand back that same object. No state is shared beyond the
 * index.
 */
package app.ui;

import app.dialog.ConfirmationDialog;
import app.productcatalogue.ApiTariffDetailsBase;
import app.productcatalogue.EligibleProductAnnualPayment;
import app.productcatalogue.EligibleProductAnnualPaymentSerializer;
import app.productcatalogue.EligibleProductService;
import app.productcatalogue.EligibleProductSubscription;
import app.productcatalogue.EligibleProductSubscriptionSerializer;
import app.productcatalogue.FuAllowancesVoiceSmsData;
import app.productcatalogue.FuAllowancesXmsData;
import app.productcatalogue.FuVoiceSmsDataSerializer;
import app.productcatalogue.FuXmsDataSerializer;
import app.productcatalogue.LazySerializers;
import app.productcatalogue.MultiSimSlotSerializer;
import app.productcatalogue.PriceLevelSerializer;
import app.productcatalogue.PromotionHighlightSerializer;
import app.productcatalogue.PtServiceSerializer;
import app.productcatalogue.UniqueSellingPointSerializer;
import app.serialization.LossyListSerializer;
import app.subscription.Credit;
import app.subscription.ExpiredCredit;
import app.subscription.ValidCredit;
import app.subscription.ValidCreditSerializer;
import config.NameValueSerializer;
import java.lang.annotation.Annotation;
import sk.tm.mobile.R;

public final class DefaultValueFactory2 implements rg.a_2 {
      /**
       * Set once by the constructor and never changed, so an instance always yields the same kind
       * of value. Any index outside 0 to 28, negatives included, reaches the default branch.
       */
      public final int index;

      public DefaultValueFactory2(int i) {
            this.index = i;
      }

      @Override
      public final Object b() {
            switch (index) {
                  case 0:
                        // Thirteen arguments in constructor order. Five come from y1.a0_2.d
                        // applied to fixed long constants, y1.t_2.c is reused four times, y1.t_2.b
                        // three times, and the last is true.
                        return new WindowSizeClass(
                                          y1.a0_2.d(4284612846L),
                                          y1.a0_2.d(4281794739L),
                                          y1.a0_2.d(4278442694L),
                                          y1.a0_2.d(4278290310L),
                                          y1.t_2.c,
                                          y1.t_2.c,
                                          y1.a0_2.d(4289724448L),
                                          y1.t_2.c,
                                          y1.t_2.b,
                                          y1.t_2.b,
                                          y1.t_2.b,
                                          y1.t_2.c,
                                          true);
                  case 1: {
                        d1.c0_2 styleLocal = StyleDefaults.defaultStyle;
                        return Float.valueOf(1.0f);
                  }
                  case 2: {
                        d1.x2_2 iconLocal = IconDefaults.defaultIcon;
                        return ElevationDefaults.defaultElevation;
                  }
                  case 3:
                        return new p3.f_2(0);
                  case 4: {
                        d1.x2_2 sizeLocal = SizeDefaults.defaultSize;
                        return Boolean.TRUE;
                  }
                  case 5:
                        return new RippleConfiguration();
                  case 6: {
                        // first and second come from separate n0.e_2.a calls with the same size 4,
                        // and the third from 0. u2 receives them in that order.
                        float size = 4;
                        n0.d_2 first = n0.e_2.a(size);
                        n0.d_2 second = n0.e_2.a(size);
                        n0.d_2 none = n0.e_2.a(0);
                        return new u2(first, second, none);
                  }
                  case 7:
                        return ContentColorKey.INSTANCE;
                  case 8:
                        // Only the trailing int is a non-null argument; all seven leading
                        // arguments are null.
                        return new ScaffoldState(null, null, null, null, null, null, null, 16383);
                  case 9:
                        return cg.a0_2.a;
                  case 10: {
                        // Subclasses and their serializers sit at matching positions in the two
                        // arrays: ExpiredCredit with an object serializer named expired, then
                        // ValidCredit with ValidCreditSerializer. A new Credit subclass needs an
                        // entry at the same position in both arrays.
                        sg.e_2 baseClass = sg.x_2.a(Credit.class);
                        yg.b_2[] subclasses = {sg.x_2.a(ExpiredCredit.class), sg.x_2.a(ValidCredit.class)};
                        ExpiredCredit expired = ExpiredCredit.INSTANCE;
                        Annotation[] objectAnnotations = new Annotation[0];
                        rh.a_2[] subclassSerializers = {new vh.z_2("expired", expired, objectAnnotations), ValidCreditSerializer.INSTANCE};
                        Annotation[] classAnnotations = new Annotation[0];
                        return new rh.e_2("sk.o2.subscriber.Credit", baseClass, subclasses, subclassSerializers, classAnnotations);
                  }
                  case 11: {
                        // Same expired object serializer that index 10 places inside the Credit
                        // serializer, built here as a separate new instance.
                        ExpiredCredit expired = ExpiredCredit.INSTANCE;
                        Annotation[] annotations = new Annotation[0];
                        return new vh.z_2("expired", expired, annotations);
                  }
                  case 12:
                        // Index 12 has no object, so a caller asking for it must handle null.
                        return null;
                  case 13:
                        // Indices 13 and 14 pass identical arguments except for the string
                        // resource: one for removing a registered card, one for the card consent
                        // success.
                        return new ConfirmationDialog(0, null, R.string.registered_card_remove_success, null, 59);
                  case 14:
                        return new ConfirmationDialog(0, null, R.string.registered_card_add_consent_success, null, 59);
                  case 15: {
                        float value = b0.f0_2.a;
                        return Boolean.TRUE;
                  }
                  case 16: {
                        // Indices 16, 18, 20, 21, 22, 23 and 25 all wrap one element serializer in
                        // vh.d_2 with 0 as the second argument. Only the element serializer
                        // differs, and 20 and 22 are built the same way from vh.p1_2.a.
                        NameValueSerializer serializer = NameValueSerializer.INSTANCE;
                        return new vh.d_2(serializer, 0);
                  }
                  case 17:
                        // Returned as is from the companion, unlike index 26, which builds its own
                        // serializer with LazySerializers.class as the base class.
                        return LazySerializers.Companion.serializer();
                  case 18: {
                        UniqueSellingPointSerializer serializer = UniqueSellingPointSerializer.INSTANCE;
                        return new vh.d_2(serializer, 0);
                  }
                  case 19: {
                        // The cast throws ClassCastException if the companion returns something
                        // that is not a serializers.KSerializer.
                        serializers.KSerializer serializer = (serializers.KSerializer) ApiTariffDetailsBase.Companion.serializer();
                        return new LossyListSerializer(serializer);
                  }
                  case 20: {
                        vh.p1_2 serializer = vh.p1_2.a;
                        return new vh.d_2(serializer, 0);
                  }
                  case 21: {
                        PromotionHighlightSerializer serializer = PromotionHighlightSerializer.INSTANCE;
                        return new vh.d_2(serializer, 0);
                  }
                  case 22: {
                        vh.p1_2 serializer = vh.p1_2.a;
                        return new vh.d_2(serializer, 0);
                  }
                  case 23: {
                        MultiSimSlotSerializer serializer = MultiSimSlotSerializer.INSTANCE;
                        return new vh.d_2(serializer, 0);
                  }
                  case 24: {
                        // Three subclasses aligned by position with three serializers: annual
                        // payment with EligibleProductAnnualPaymentSerializer, service with
                        // PtServiceSerializer, subscription with
                        // EligibleProductSubscriptionSerializer.
                        sg.e_2 baseClass = sg.x_2.a(ApiTariffDetailsBase.class);
                        yg.b_2[] subclasses = {sg.x_2.a(EligibleProductAnnualPayment.class), sg.x_2.a(EligibleProductService.class), sg.x_2.a(EligibleProductSubscription.class)};
                        rh.a_2[] subclassSerializers = {EligibleProductAnnualPaymentSerializer.INSTANCE, PtServiceSerializer.INSTANCE, EligibleProductSubscriptionSerializer.INSTANCE};
                        Annotation[] classAnnotations = new Annotation[0];
                        return new rh.e_2("sk.o2.productcatalogue.ApiFullTariffDetails.EligibleProduct", baseClass, subclasses, subclassSerializers, classAnnotations);
                  }
                  case 25: {
                        PriceLevelSerializer serializer = PriceLevelSerializer.INSTANCE;
                        return new vh.d_2(serializer, 0);
                  }
                  case 26: {
                        sg.e_2 baseClass = sg.x_2.a(LazySerializers.class);
                        // Two subclasses, voice/SMS data and XMS data, paired by position with
                        // FuVoiceSmsDataSerializer and FuXmsDataSerializer.
                        yg.b_2[] subclasses = {sg.x_2.a(FuAllowancesVoiceSmsData.class), sg.x_2.a(FuAllowancesXmsData.class)};
                        rh.a_2[] subclassSerializers = {FuVoiceSmsDataSerializer.INSTANCE, FuXmsDataSerializer.INSTANCE};
                        Annotation[] classAnnotations = new Annotation[0];
                        return new rh.e_2("sk.o2.productcatalogue.ApiFullTariffDetails.FuAllowances", baseClass, subclasses, subclassSerializers, classAnnotations);
                  }
                  case 27: {
                        vh.p1_2 serializer = vh.p1_2.a;
                        // Indices 27 and 28 and every other unmatched index build the same
                        // vh.f0_2, with vh.p1_2.a in both of its first two slots and 1 as the
                        // third. A new index therefore needs its own case placed before default.
                        return new vh.f0_2(serializer, serializer, 1);
                  }
                  case 28: {
                        vh.p1_2 serializer = vh.p1_2.a;
                        return new vh.f0_2(serializer, serializer, 1);
                  }
                  default: {
                        vh.p1_2 serializer = vh.p1_2.a;
                        return new vh.f0_2(serializer, serializer, 1);
                  }
            }
      }
}
