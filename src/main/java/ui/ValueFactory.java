/*
 * Supplies many unrelated values from one class: b switches on the id given at construction and
 * returns the matching object, such as the list item patterns HtmlText uses for ids 0 and 1, enum
 * and object serializers, a main-thread Handler or a wrapper built around SwitchFunction. Cases 8,
 * 9 and 21 to 25 hand back values read from static fields, while the others that build objects
 * create a new one on every call.
 */
package ui;

import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import androidx.work.impl.WorkDatabase_Impl;

import java.lang.annotation.Annotation;
import java.util.regex.Pattern;

import payment2.CardPaymentMethodSerializer;

import app.payment.cards.ProcessedPaymentType;

import api.model2.ApiPromotionItemSerializer;

import services.ActiveStatus;
import services.InactiveStatus;
import services.ParameterType;
import services.ServiceStatus;
import services.ServiceStatusActiveSerializer;
import services.ValidationType;
import services.SwitchFunction;

import user.remote.Segment;
import user.remote.SubscriberSerializer;

// Creates a new value on each call, chosen by id.
public final class ValueFactory implements rg.a_2 {

    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // The switch runs on every call, so cases that construct objects give each caller its own
        // instance.
        switch (this.id) {
            case 0:
                // Matches an opening li tag in any letter case, attributes included; id 1 matches
                // the closing tag.
                return new ah.l_2("(?i)<li[^>]*>");
            case 1:
                return new ah.l_2("(?i)</li>");
            case 2:
                return vh.b1_2.f("sk.o2.services.ServiceParameter.Type", ParameterType.values());
            case 3:
                return vh.b1_2.f("sk.o2.services.ServiceParameter.ValidationType", ValidationType.values());
            case 4:
                sg.e_2 baseClass = sg.x_2.a(ServiceStatus.class);
                yg.b_2[] subclasses = {sg.x_2.a(ActiveStatus.class), sg.x_2.a(InactiveStatus.class)};
                // The subclass array and the serializer array are matched by position:
                // ActiveStatus with ServiceStatusActiveSerializer, InactiveStatus with the vh.z_2
                // object, which case 5 also builds on its own.
                return new rh.e_2("sk.o2.services.ServiceStatus", baseClass, subclasses, new rh.a_2[]{ServiceStatusActiveSerializer.INSTANCE, new vh.z_2("sk.o2.services.ServiceStatus.Inactive", InactiveStatus.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 5:
                return new vh.z_2("sk.o2.services.ServiceStatus.Inactive", InactiveStatus.INSTANCE, new Annotation[0]);
            case 6:
                d1.c0_2 holder = v0.f_2.a;
                return null;
            case 7:
                return new c7.f_2(0);
            case 8:
                return v7.c_2.a;
            case 9:
                return v7.s_2.a;
            case 10:
                Pattern pattern = Patterns.WEB_URL;
                sg.k.d(pattern, "WEB_URL");
                return new ah.l_2(pattern);
            case 11:
                // Cases 11, 12 and 15 build the same value, as do 13 and 14.
                return new vh.d_2(vh.p1_2.a, 0);
            case 12:
                return new vh.d_2(vh.p1_2.a, 0);
            case 13:
                return new vh.d_2(CardPaymentMethodSerializer.INSTANCE, 0);
            case 14:
                return new vh.d_2(CardPaymentMethodSerializer.INSTANCE, 0);
            case 15:
                return new vh.d_2(vh.p1_2.a, 0);
            case 16:
                return Segment.Companion.serializer();
            case 17:
                return new vh.d_2(SubscriberSerializer.INSTANCE, 0);
            case 18:
                Segment[] values = Segment.values();
                // Names and annotation entries line up with Segment.values() by position; every
                // annotation entry stays null.
                String[] names = {"residential", "business"};
                Annotation[][] annotationArr = new Annotation[2][];
                for (int i = 0; i < 2; i++) {
                    annotationArr[i] = null;
                }
                return vh.b1_2.e("sk.o2.user.remote.ApiMeUserProfile.CustomerSegment", values, names, annotationArr);
            case 19:
                return d1.t_2.v(Boolean.FALSE);
            case 20:
                // Each call makes a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 21:
                return wh.e0_2.b;
            case 22:
                return wh.x_2.b;
            case 23:
                return wh.u_2.b;
            case 24:
                return wh.b0_2.b;
            case 25:
                return wh.h_2.b;
            case 26:
                return new vh.d_2(ApiPromotionItemSerializer.INSTANCE, 0);
            case 27:
                p1.r_2 wrapper = new p1.r_2(new SwitchFunction(22));
                wrapper.d();
                return wrapper;
            case 28:
                return new y7.b_2(new zh.w_2(new zh.v_2()));
            default:
                // Any id outside 0 to 28, negative ones included, lands here.
                return vh.b1_2.f("sk.o2.payment.ui.methods.ProcessedPayment.SavedStateParams.Type", ProcessedPaymentType.values());
        }
    }

    // Always selects id 7.
    public ValueFactory(WorkDatabase_Impl impl) {
        this.id = 7;
    }
}
