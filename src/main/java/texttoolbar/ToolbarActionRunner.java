/*
 * Packs many small deferred actions into one rg.a_2 type. The kind given at construction picks a
 * branch of b, and first and second carry that branch's two inputs, cast when b runs. Branches
 * include storing another action's result in a holder, building selection, date and confirmation
 * dialogs, building enum and JSON-name lookups for serialization, removing shared network and
 * tracker listeners, and computing a point from a text selection handle. If the kind and argument
 * types don't match, the mismatch shows up only as a ClassCastException inside b.
 */
package texttoolbar;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import app.elmelin.ElmeLinFragment;
import app.elmelin.CalendarRange;
import app.elmelin.TimeSpan;

import cg.a0_2;

import app.dialog.ConfirmationDialog;

import d1.b1_2;

import ls.DateSelectionController;

import dh.w0_2;
import kotlinx.coroutines.CoroutineScope;

import app.base.BaseDialogFragment;

import io.ktor.utils.io.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonDecodingException;

import o0.e0_2;
import app.data.SwitchLambda;
import app.data.l1_2;
import app.data.r0_2;

import p2.v_2;

import app.coupon.ui.CreditPaymentController;

import r2.g0_2;

import app.util.StringResources;

import app.selection.dialog.SelectionDialogFragment;
import app.selection.dialog.SelectionType;

import services.ServiceMapperFunction;
import services.ServiceMutationUpdater;

import app.refs.w_2;

import sk.tm.mobile.R;

import app.subscription.SubscriberId;

import app.coupon3.ElmeLinLowBalanceFragment;

import vh.y_2;
import vh.z_2;

import animation.j1_2;

import z.k0_2;

import z0.t0_2;
import z0.v0_2;

public final class ToolbarActionRunner implements rg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((w_2) this.first).n = ((rg.a_2) this.second).b();
                return a0_2.a;
            case 1:
                {
                    long rounded = qj.n_2.p(((v0.d_2) this.first).k((v_2) ((rg.a_2) this.second).b()));
                    return new p3.j(rounded);
                }
            case 2:
                r0.d_2 d_2Var = (r0.d_2) this.first;
                r0.g_2 g_2Var = (r0.g_2) this.second;
                // This matches a kind-0 MenuItemClickHandler click, where the entry's d receives
                // the holder.
                d_2Var.d.n(g_2Var);
                return a0_2.a;
            case 3:
                // This is the same call as MenuItemClickHandler's default branch, but the result
                // is a0_2.a instead of a click flag.
                AppDatabase.performAction((Context) this.first, (TextClassification) this.second);
                return a0_2.a;
            case 4:
                {
                    Integer num = (Integer) this.first;
                    ElmeLinLowBalanceFragment elmeLinLowBalanceFragment = (ElmeLinLowBalanceFragment) this.second;
                    SelectionType selectionType = SelectionType.AMOUNT;
                    // The amount picker is built with num, the range values 5, 30 and 1, and the
                    // AMOUNT type. The low-balance fragment is attached through L before the
                    // dialog is returned.
                    xg.g_2 range = new xg.g_2(5, 30, 1);
                    BaseDialogFragment selectionDialogFragment = new SelectionDialogFragment(num, range, selectionType);
                    selectionDialogFragment.L(elmeLinLowBalanceFragment);
                    return selectionDialogFragment;
                }
            case 5:
                // Queries the subscriber's services through databaseProvider with the shared
                // mapper and returns the result of c on that query.
                return ((ServiceMutationUpdater) this.first).databaseProvider.selectBySubscriber((SubscriberId) this.second, ServiceMapperFunction.MAPPER).c();
            case 6:
                {
                    z_2 enumSerializer = (z_2) this.first;
                    String str = (String) this.second;
                    y_2 descriptor = (y_2) enumSerializer.c;
                    // A new descriptor is built only when c holds none. It gets the enum count as
                    // its size and second as its name, then one element per constant name, each
                    // added with false. The new descriptor is returned but not stored into c by
                    // this code.
                    if (descriptor == null) {
                        Enum[] enumArr = (Enum[]) enumSerializer.b;
                        y_2 createdDescriptor = new y_2(enumArr.length, str);
                        int length = enumArr.length;
                        int index = 0;
                        while (index < length) {
                            createdDescriptor.l(enumArr[index].name(), false);
                            index++;
                        }
                        return createdDescriptor;
                    }
                    return descriptor;
                }
            case 7:
                return v7.g_2.m((String) this.first, th.k.e, new th.g_2[0], new SwitchLambda(22, (z_2) this.second));
            case 8:
                w1.l_2 l_2Var = (w1.l_2) this.first;
                rg.a_2 action = (rg.a_2) this.second;
                // The static a call on first always runs before the action in second.
                w1.l_2.a(l_2Var);
                action.b();
                return a0_2.a;
            case 9:
                {
                    CalendarRange calendarRange = (CalendarRange) this.first;
                    ElmeLinFragment elmeLinFragment = (ElmeLinFragment) this.second;
                    // The selection start and the total span's start and end go into a Bundle
                    // under millisecond keys. That bundle is the only argument of the date
                    // selection dialog, which is attached to the fragment through L.
                    long selectionStart = calendarRange.selectionStart;
                    TimeSpan total = calendarRange.total;
                    long totalStart = total.start;
                    long totalEnd = total.end;
                    Bundle bundle = new Bundle();
                    bundle.putLong("key.selection_start_millis", selectionStart);
                    bundle.putLong("key.total_start_millis", totalStart);
                    bundle.putLong("key.total_end_millis", totalEnd);
                    BaseDialogFragment dateRangeDialog = new DateSelectionController(bundle);
                    dateRangeDialog.L(elmeLinFragment);
                    return dateRangeDialog;
                }
            case 10:
                ((fh.l_2) this.first).n(this.second);
                return a0_2.a;
            case 11:
                {
                    th.g_2 serialDescriptor = (th.g_2) this.first;
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.second;
                    Map linkedHashMap = new LinkedHashMap();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                    xh.o_2.n(serialDescriptor, json);
                    // Keys of the map are alternative names, and values are element indexes.
                    int d = serialDescriptor.d();
                    // For each element, a name annotation counts only when exactly one kotlinx.serialization.json.JsonNames is
                    // present. With none or several, the element is skipped.
                    for (int i = 0; i < d; i++) {
                        Iterable annotations = serialDescriptor.i(i);
                        ArrayList matching = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String str2 : names) {
                                    // The error text uses "enum value" when the descriptor's kind
                                    // equals th.j.b, and "property" otherwise.
                                    String c = sg.k.a(serialDescriptor.c(), th.j.b) ? "enum value" : "property";
                                    // A name already in the map throws a JsonDecodingException
                                    // naming both elements. This covers a name used by another
                                    // element and one repeated within the same element's list. For
                                    // example, if element 0 and element 2 both list "a", the
                                    // message cites elements 0 and 2.
                                    if (linkedHashMap.containsKey(str2)) {
                                        throw new JsonDecodingException("The suggested name '" + str2 + "' for " + c + ' ' + serialDescriptor.e(i) + " is already one of the names for " + c + ' ' + serialDescriptor.e(((Number) dg.w_2.p(str2, linkedHashMap)).intValue()) + " in " + serialDescriptor);
                                    }
                                    linkedHashMap.put(str2, Integer.valueOf(i));
                                }
                            }
                        }
                    }
                    // When no element yields a name, dg.s_2.n is returned instead of the empty
                    // LinkedHashMap.
                    return linkedHashMap.isEmpty() ? dg.s_2.n : linkedHashMap;
                }
            case 12:
                String str3 = (String) this.first;
                CreditPaymentController creditPaymentController = (CreditPaymentController) this.second;
                String resourceString = StringResources.getResourceString(R.string.top_up_from_remembered_card_title);
                // The confirmation dialog takes the resource title, str3 as the second text and
                // the payment controller.
                return new ConfirmationDialog(2, resourceString, str3, null, creditPaymentController, 120);
            case 13:
                {
                    j1_2 callbackKey = (j1_2) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // The removal and the empty check both hold the y6.g_2.b lock. The shared
                    // network callback is unregistered, and f, d and e are reset, only when the
                    // last key leaves the map.
                    synchronized (y6.g_2.b) {
                        Map callbacks = y6.g_2.c;
                        callbacks.remove(callbackKey);
                        if (callbacks.isEmpty()) {
                            u6.u_2.e().a(y6.h_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(y6.g_2.a);
                            y6.g_2.f = null;
                            y6.g_2.d = null;
                            y6.g_2.e = false;
                        }
                    }
                    return a0_2.a;
                }
            case 14:
                return (io.ktor.utils.io.ByteReadChannel) h0_2.q(w0_2.n, (gg.h_2) this.first, new t5.a_2((nf.d_2) this.second, null, 19), 2).n;
            case 15:
                z.o_2 o_2Var = (z.o_2) this.first;
                g0_2 g0_2Var = (g0_2) this.second;
                // Replaces H with the result of C.a, given the node's n.c(), its layout direction
                // and the node itself.
                o_2Var.H = o_2Var.C.a(g0_2Var.n.c(), g0_2Var.getLayoutDirection(), g0_2Var);
                return a0_2.a;
            case 16:
                ((w_2) this.first).n = r2.j.h((k0_2) this.second, p2.d1_2.a);
                return a0_2.a;
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ig.i_2 block = (ig.i_2) this.second;
                    // The constructor stored this block as ig.i_2, and here it is cast back to
                    // rg.e_2 before being wrapped in fj.k. The block starts with
                    // dh.y_2.UNDISPATCHED.
                    dh.z_2.x(scope, null, dh.y_2.UNDISPATCHED, new fj.k((rg.e_2) block, null, 1), 1);
                    return a0_2.a;
                }
            case 18:
                {
                    t0_2 t0_2Var = (t0_2) this.first;
                    // Only the high 32 bits of a, read as an int, are used below, as the width in
                    // the distance check.
                    long a = ((p3.l_2) ((b1_2) this.second).getValue()).a;
                    x1.b_2 handlePosition = t0_2Var.i();
                    long packed;
                    compute:
                    {
                        if (handlePosition != null) {
                            long position = handlePosition.a;
                            c3.g_2 text = t0_2Var.m();
                            // Every failed guard below ends at the fallback value after the
                            // compute block: no handle position, empty text, no handle kind, or a
                            // missing layout or text.
                            if (text != null && text.o.length() != 0) {
                                e0_2 e0_2Var = (e0_2) t0_2Var.q.getValue();
                                int handleIndex;
                                if (e0_2Var == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = v0_2.$SwitchMap$o0$e0_2[e0_2Var.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    // Mapped values 1 and 2 take the high 32 bits of n().b, value
                                    // 3 takes the low 32 bits, and any other value throws. For
                                    // example, 0x0000000500000009 gives offset 5 for 1 or 2, and 9
                                    // for 3.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selection = t0_2Var.n().b;
                                        int rangeMarker = c3.t0_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = t0_2Var.n().b;
                                        int rangeMarker = c3.t0_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    r0_2 r0_2Var = t0_2Var.d;
                                    if (r0_2Var != null) {
                                        l1_2 d2 = r0_2Var.d();
                                        if (d2 != null) {
                                            r0_2 r0_2Var2 = t0_2Var.d;
                                            if (r0_2Var2 != null) {
                                                c3.g_2 layoutText = r0_2Var2.a.a;
                                                if (layoutText != null) {
                                                    // The offset is mapped through b.q and clamped to
                                                    // the range 0 to the text length. Its line then
                                                    // bounds x between the smaller and the larger of
                                                    // e(line) and f(line).
                                                    int h = ur.k.h(t0_2Var.b.q(offset), 0, layoutText.o.length());
                                                    float intBitsToFloat = Float.intBitsToFloat((int) (d2.d(position) >> 32));
                                                    c3.r0_2 textLayout = d2.a;
                                                    c3.x_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(h);
                                                    float e = textLayout.e(line);
                                                    float f = textLayout.f(line);
                                                    float g = ur.k.g(intBitsToFloat, Math.min(e, f), Math.max(e, f));
                                                    // The point is kept when a is 0, or when clamping
                                                    // moved x by at most half the width, using integer
                                                    // division. For example, width 41 allows a shift of
                                                    // up to 20; a larger shift falls back.
                                                    if (p3.l_2.a(a, 0L) || !(Math.abs(intBitsToFloat - g) > (int) (a >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // y is the midpoint of paragraphs.f(line) and
                                                        // paragraphs.b(line). The raw float bits of x go in
                                                        // the high 32 bits and those of y in the low 32
                                                        // bits.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        packed = (long) Float.floatToRawIntBits(g) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        packed = 9205357640488583168L;
                    }
                    return new x1.b_2(packed);
                }
            default:
                {
                    z6.b_2 controller = (z6.b_2) this.first;
                    z6.a_2 listener = (z6.a_2) this.second;
                    a7.g_2 tracker = controller.a;
                    synchronized (tracker.c) {
                        // The tracker's d method runs only when this removal succeeded and left
                        // the set empty, all while holding tracker.c.
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * This constructor fixes kind 17 and stores the block typed as ig.i_2.
     */
    public ToolbarActionRunner(CoroutineScope scope, rg.e_2 block) {
        this.kind = 17;
        this.first = scope;
        this.second = (ig.i_2) block;
    }

    /**
     * The caller must pair the kind with a first and second of the types that branch casts to.
     */
    public ToolbarActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
