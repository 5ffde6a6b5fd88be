/*
 * A single function object whose kind, fixed at construction, picks one behaviour in invoke. The
 * behaviours are: emitting a fixed source name, building a two-int size object from a list,
 * logging a DataStore corruption, copying a UI state with some fields changed, tagging an
 * analytics event with a result, or returning the id of a customer or coupon. Each kind expects a
 * different argument type, so a caller must pair kind and argument correctly or the cast throws
 * ClassCastException.
 */
package app.torbetix;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

import app.analytics.EventParams;
import api.model2.Coupon;
import app.coupon2.CouponState;
import customer.data.Customer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.services2.ServicesTabsUiState;
import sessions.SessionResult;
import storage.DataStoreState;
import viewpolicy.MeasureScope;
import viewpolicy.ViewPoliciesKt;
import viewpolicy.ViewPolicy;
import app.dispatch2.ViewState;

import java.util.List;

public final class SubscriberMiscMapper implements functions.ActionFunction {
    /**
     * Values 0 to 28 each have their own case. Every other value, including negatives, takes the
     * default, which returns a Coupon's id.
     */
    public final int kind;

    public SubscriberMiscMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 0 to 4 all call emit with "subscriber". Kinds 18 to 22 emit "customer" and 23
            // to 27 emit "nbo" in the same way, each returning Unit.
            case 0:
                Function1 emit = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("subscriber");
                return unit;
            case 1:
                Function1 emit2 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("subscriber");
                return unit;
            case 2:
                Function1 emit3 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit3, "emit");
                emit3.invoke("subscriber");
                return unit;
            case 3:
                Function1 emit4 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit4, "emit");
                emit4.invoke("subscriber");
                return unit;
            case 4:
                Function1 emit5 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit5, "emit");
                emit5.invoke("subscriber");
                return unit;
            case 5:
                // Only the first two elements are read, as Numbers truncated to int, so a list
                // [320, 480.7] gives ViewState(320, 480). A list with fewer than two elements
                // throws IndexOutOfBoundsException.
                List dims = (List) p0;
                return new ViewState(((Number) dims.get(0)).intValue(), ((Number) dims.get(1)).intValue());
            case 6:
                // Takes the DataStore state and returns Unit without reading it.
                DataStoreState it = (DataStoreState) p0;
                return unit;
            case 7:
                CorruptionException ex = (CorruptionException) p0;
                Intrinsics.checkNotNullParameter(ex, "ex");
                // The corruption is logged as a warning with the exception attached, and
                // SessionResult.INSTANCE is returned as the handler's result.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return SessionResult.INSTANCE;
            case 8:
                CouponState setState = (CouponState) p0;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Returns a new state built by CouponState.copy from the current one, with 1.0f
                // among the arguments.
                return CouponState.copy(setState, null, 0, 0, 1.0f, 7);
            case 9:
                List dims2 = (List) p0;
                // Same two-number read as kind 5, but producing a MeasureScope; it has the same
                // failure on a short list.
                return new MeasureScope(((Number) dims2.get(0)).intValue(), ((Number) dims2.get(1)).intValue());
            case 10:
                // Whatever int is passed, this kind returns the empty list and kind 11 returns -1.
                int intValue3 = ((Integer) p0).intValue();
                ViewPolicy viewPolicy2 = ViewPoliciesKt.DefaultViewPolicy;
                return EmptyList.INSTANCE;
            case 11:
                int intValue4 = ((Integer) p0).intValue();
                ViewPolicy viewPolicy3 = ViewPoliciesKt.DefaultViewPolicy;
                return -1;
            case 12:
                // Kinds 12 and 17 put result "deactivated" into the event params, while kinds 13
                // and 16 put "activated".
                EventParams trackEvent = (EventParams) p0;
                Intrinsics.checkNotNullParameter(trackEvent, "$this$trackEvent");
                trackEvent.putString("result", "deactivated");
                return unit;
            case 13:
                EventParams trackEvent2 = (EventParams) p0;
                Intrinsics.checkNotNullParameter(trackEvent2, "$this$trackEvent");
                trackEvent2.putString("result", "activated");
                return unit;
            case 14:
                Customer it2 = (Customer) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns the customer's id field as it is; kind 28 and the default do the same
                // for a Coupon.
                return it2.id;
            case 15:
                ServicesTabsUiState setState2 = (ServicesTabsUiState) p0;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                // Returns a new services tabs state built by ServicesTabsUiState.copy, with two
                // false flags among the arguments.
                return ServicesTabsUiState.copy(setState2, null, false, null, false, null, null, 47);
            case 16:
                EventParams trackEvent3 = (EventParams) p0;
                Intrinsics.checkNotNullParameter(trackEvent3, "$this$trackEvent");
                trackEvent3.putString("result", "activated");
                return unit;
            case 17:
                EventParams trackEvent4 = (EventParams) p0;
                Intrinsics.checkNotNullParameter(trackEvent4, "$this$trackEvent");
                trackEvent4.putString("result", "deactivated");
                return unit;
            case 18:
                Function1 emit6 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit6, "emit");
                emit6.invoke("customer");
                return unit;
            case 19:
                Function1 emit7 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit7, "emit");
                emit7.invoke("customer");
                return unit;
            case 20:
                Function1 emit8 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit8, "emit");
                emit8.invoke("customer");
                return unit;
            case 21:
                Function1 emit9 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit9, "emit");
                emit9.invoke("customer");
                return unit;
            case 22:
                Function1 emit10 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit10, "emit");
                emit10.invoke("customer");
                return unit;
            case 23:
                Function1 emit11 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit11, "emit");
                emit11.invoke("nbo");
                return unit;
            case 24:
                Function1 emit12 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit12, "emit");
                emit12.invoke("nbo");
                return unit;
            case 25:
                Function1 emit13 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit13, "emit");
                emit13.invoke("nbo");
                return unit;
            case 26:
                Function1 emit14 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit14, "emit");
                emit14.invoke("nbo");
                return unit;
            case 27:
                Function1 emit15 = (Function1) p0;
                Intrinsics.checkNotNullParameter(emit15, "emit");
                emit15.invoke("nbo");
                return unit;
            case 28:
                Coupon it3 = (Coupon) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            default:
                Coupon it4 = (Coupon) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
        }
    }

    /**
     * Whatever int is passed, this constructor sets kind to 6, the branch that returns Unit
     * without reading its argument.
     */
    public SubscriberMiscMapper(int i, kotlin.jvm.internal.DefaultConstructorMarker sliderPolicy) {
        this.kind = 6;
    }
}
