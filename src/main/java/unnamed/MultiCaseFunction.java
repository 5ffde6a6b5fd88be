/*
 * Bundles 30 two-argument callbacks into one class. caseIndex, set at construction, picks the
 * branch that l runs, and target is the object that branch casts and acts on. Most branches draw a
 * composable for target, with p1 as the composer and p2 a boxed Integer. Other branches search for
 * a delimiter, compare two rectangles, gather set changes under a lock, fold flow context elements
 * or pack a size into a long. Branches run only for their side effects and return a0_2.a, unless
 * they compute a value.
 */
package unnamed;

import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import app.core.s_2;

import app.subscriber.m_2;

import android.graphics.RectF;

import b0.m2_2;
import b0.n2;

import app.badge.BadgeStateBase;

import app.notifications.BusinessMessageLoader;

import app.push.TordaTraPresenter;

import c3.u0_2;

import selnetor.SelneTorViewModel;

import cardconsentui.SelneTorComposables;


import app.cards2.FenvoTro;

import cg.a0_2;
import cg.j;

import app.ui.compose.UiUtils;

import app.consent.ui.ConsentComponentsKt;

import app.consent.tracking.ConsentViewModel;
import app.consent.tracking.TermsConsentViewModel;

import consentscreen.ConsentScreenKt;

import api.model2.Coupon;

import app.coupon2.CountdownViewModel;
import app.coupon2.CouponDetailComposables;

import app.account.CreditSelectionScreenKt;
import app.account.OtherAmountViewModel;

import d1.a2_2;
import d1.e2_2;
import d1.p1_2;
import d1.r_2;
import d1.t_2;
import d1.v1_2;
import d1.x1_2;

import kotlinx.coroutines.Job;
import dh.z_2;

import f0.b0_2;
import f0.i1_2;
import f0.v_2;


import helpers.ModifierHelper;



import items.ItemState;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kf.d0_2;

import app.coupons.MoneybackViewModel;

import app.moneyback2.ComposeHelpers;

import app.data.y0_2;

import bitset.u_2;

import app.gesture.SelneTorPresenter;
import app.gesture.PaymentScreensKt;

import nbo3.ProgressIndicatorHelper;


import app.refs.k;

import galsaria.SubscriberUi;

import theme.Dimens;

import u.f0_2;
import u.m0_2;

import widgets.ComposableItem;

import z0.t0_2;

public final class MultiCaseFunction implements rg.h_2 {
    /**
     * Selects the branch of l. Any value outside 0–28 falls to the default branch, which casts
     * target to y0_2.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to a different type, so pairing a caseIndex with the wrong target
     * fails with ClassCastException on the first call, not at construction.
     */
    public final Object target;

    public MultiCaseFunction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Arguments are positional. In most branches p1 is the composer and p2 a boxed Integer; the
     * branches below note where that differs.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        // Stays null unless a branch assigns it. Case 1 returns it unchanged when no delimiter is
        // found, and case 10 resumes it only when it has been set.
        Object result = null;
        switch (caseIndex) {
            case 0: {
                // p2 is unboxed only for its cast, so a null or non-Integer p2 still throws, and
                // t_2.E(1) is passed in its place. Cases 2, 3, 5, 6, 8, 13, 16, 18, 20, 21, 23–26
                // and 28 follow the same shape with their own receiver types and composables.
                ConsentViewModel receiver = (ConsentViewModel) target;
                ((Integer) p2).intValue();
                ConsentScreenKt.ConsentScreen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 1: {
                char[] delimiters = (char[]) target;
                CharSequence charSeq = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                k.e(charSeq, "$this$DelimitedRangesSequence");
                // m_2.R gets the delimiter chars and startIndex, with false as the last flag. Only
                // a non-negative index builds a pair: index 4 gives j(4, 1), while -1 leaves
                // result null.
                int index = m_2.R(charSeq, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer integer = index;
                    Integer integer1 = 1;
                    result = new j(integer, integer1);
                }
                return result;
            }
            case 2: {
                FenvoTro receiver = (FenvoTro) target;
                ((Integer) p2).intValue();
                PaymentScreensKt.showCardItem(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 3: {
                SelneTorPresenter receiver = (SelneTorPresenter) target;
                ((Integer) p2).intValue();
                PaymentScreensKt.showScreen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 4: {
                n2 receiver = (n2) target;
                float val1 = ((Float) p1).floatValue();
                float val2 = ((Float) p2).floatValue();
                // The two floats are captured in a new m2_2 handed to z_2.x along with
                // receiver.D0(). TRUE is returned without waiting on any result from that call.
                z_2.x(receiver.D0(), null, null, new m2_2(receiver, val1, val2, null), 3);
                return Boolean.TRUE;
            }
            case 5: {
                OtherAmountViewModel receiver = (OtherAmountViewModel) target;
                ((Integer) p2).intValue();
                CreditSelectionScreenKt.CreditSelectionContent(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 6: {
                app.clubcard.detail.ClubCardDetailController receiver = (app.clubcard.detail.ClubCardDetailController) target;
                ((Integer) p2).intValue();
                app.clubcard.detail.ClubCardDetailComposables.infoRow(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 7: {
                s_2 receiver = (s_2) target;
                RectF a = (RectF) p1;
                RectF b = (RectF) p2;
                // Both RectFs are converted first, so the comparison below works on x1.c_2 values.
                x1.c_2 rectA = y1.a0_2.t(a);
                x1.c_2 rectB = y1.a0_2.t(b);
                boolean res;
                // Only n == 3 calls g with both rects. Every other n calls a on rectB with
                // rectA.b(), so the order of the two rects differs between the paths.
                switch (receiver.n) {
                    case 3:
                        res = rectA.g(rectB);
                        break;
                    default:
                        res = rectB.a(rectA.b());
                        break;
                }
                return res;
            }
            case 8: {
                r1.t_2 receiver = (r1.t_2) target;
                ((Integer) p2).intValue();
                ConsentComponentsKt.iconBox(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 9: {
                l1.m_2 receiver = (l1.m_2) target;
                ((Integer) p1).intValue();
                // p1 is unboxed and ignored. The three instanceof tests are separate ifs, not
                // else-if, so a p2 matching several types gets every matching step.
                if (p2 instanceof d1.j) {
                    d1.j nodeRequest = (d1.j) p2;
                    f0_2 set = (f0_2) receiver.h;
                    // receiver.h is created on first use and stored back, so later calls add to
                    // the same f0_2.
                    if (set == null) {
                        f0_2 defaultSet = m0_2.a;
                        set = new f0_2();
                        receiver.h = set;
                    }
                    // The node is recorded in the set before it is handed to receiver.e.
                    set.j(nodeRequest);
                    ((f1.e_2) receiver.e).b(nodeRequest);
                }
                if (p2 instanceof e2_2) {
                    receiver.e((e2_2) p2);
                }
                if (p2 instanceof v1_2) {
                    ((v1_2) p2).d();
                }
                return a0_2.a;
            }
            case 10: {
                a2_2 receiver = (a2_2) target;
                Set set = (Set) p1;
                p1.f_2 change = (p1.f_2) p2;
                // Collection and the call to receiver.y() both happen under receiver.c. Resuming
                // the returned object waits until the lock is released.
                Object lock = receiver.c;
                synchronized (lock) {
                    // Work happens only when u_3's value compares at or after Idle. Otherwise
                    // result stays null and nothing is collected or resumed.
                    if (((x1_2) receiver.u_3.getValue()).compareTo(x1_2.Idle) >= 0) {
                        f0_2 holder = receiver.h;
                        // For f1.h_2, the backing f0_2 arrays are scanned directly instead of
                        // through an iterator. Both paths apply the same filter.
                        if (set instanceof f1.h_2) {
                            f0_2 backing = ((f1.h_2) set).n;
                            Object[] keys = backing.b;
                            long[] ctrl = backing.a;
                            // last is the index of the final control word read. With ctrl.length
                            // 3, words 0 and 1 are read; with a length below 2, the scan is
                            // skipped.
                            int last = ctrl.length - 2;
                            // Walk the control bytes, eight slots per word, and visit occupied slots
                            if (last >= 0) {
                                int wi = 0;
                                while (true) {
                                    long word = ctrl[wi];
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // bm is 8 for every word before last and 7 for the last
                                        // word. At wi == last, wi - last is 0, ~0 is -1, and -1
                                        // >>> 31 is 1.
                                        int bm = 8 - (~(wi - last) >>> 31);
                                        for (int k = 0; k < bm; k++) {
                                            if ((255 & word) < 128) {
                                                // Slot k of word wi maps to key index wi*8 + k; for
                                                // example, wi 2 and k 3 give keys[19].
                                                Object obj = keys[(wi << 3) + k];
                                                // Items that are not u_2 are always added; u_2 items
                                                // are added only when d(1) returns true.
                                                if (!(obj instanceof u_2) || ((u_2) obj).d(1)) {
                                                    holder.a(obj);
                                                }
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low bits tested above.
                                            word >>= 8;
                                        }
                                        // A short final word ends the scan here, before the wi ==
                                        // last check is reached.
                                        if (bm != 8) {
                                            break;
                                        }
                                    }
                                    if (wi == last) {
                                        break;
                                    }
                                    wi++;
                                }
                            }
                        } else {
                            for (Object item : set) {
                                if (!(item instanceof u_2) || ((u_2) item).d(1)) {
                                    holder.a(item);
                                }
                            }
                        }
                        // Assigned inside the lock, so the value handled below comes from this
                        // same collection.
                        result = receiver.y();
                    }
                }
                // Resumed with Unit only when y() returned a non-null object.
                if (result != null) {
                    kotlin.Unit unit = a0_2.a;
                    ((dh.h_2) result).j(unit);
                }
                return a0_2.a;
            }
            case 11: {
                fh.h_2 receiver = (fh.h_2) target;
                Set set = (Set) p1;
                p1.f_2 change = (p1.f_2) p2;
                // Uses the same word-by-word scan as case 10, but stops at the first qualifying
                // element. receiver.n is then called once with the whole set, not per element.
                if (set instanceof f1.h_2) {
                    f0_2 backing = ((f1.h_2) set).n;
                    Object[] keys = backing.b;
                    long[] ctrl = backing.a;
                    int last = ctrl.length - 2;
                    // Walk the control bytes, eight slots per word, and stop at the first matching slot
                    if (last >= 0) {
                        int wi = 0;
                        while (true) {
                            long word = ctrl[wi];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                int bm = 8 - (~(wi - last) >>> 31);
                                for (int k = 0; k < bm; k++) {
                                    if ((255 & word) < 128) {
                                        Object obj = keys[(wi << 3) + k];
                                        // Qualifies items as case 10 does, except that u_2 items
                                        // are tested with d(4).
                                        if (!(obj instanceof u_2) || ((u_2) obj).d(4)) {
                                            receiver.n(set);
                                            return a0_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (bm != 8) {
                                    break;
                                }
                            }
                            if (wi == last) {
                                break;
                            }
                            wi++;
                        }
                    }
                    // Reached when no element qualifies, so receiver.n is not called.
                    return a0_2.a;
                }
                Iterable items = (Iterable) set;
                // An empty Collection skips the loop; any other Iterable is iterated.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (Object item : items) {
                        if (!(item instanceof u_2) || ((u_2) item).d(4)) {
                            receiver.n(set);
                            return a0_2.a;
                        }
                    }
                }
                return a0_2.a;
            }
            case 12: {
                rg.e_2 receiver = (rg.e_2) target;
                kotlin.Unit unit = (kotlin.Unit) p2;
                // p2 is cast to Unit only as a type check; p1 is forwarded unchanged.
                receiver.n(p1);
                return a0_2.a;
            }
            case 13: {
                norsatia.NorsaTiaDialogState receiver = (norsatia.NorsaTiaDialogState) target;
                ((Integer) p2).intValue();
                norsatia.NorsaTiaComposables.Screen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 14: {
                r1.h_2 receiver = (r1.h_2) target;
                p3.l_2 size = (p3.l_2) p1;
                p3.m_2 measurements = (p3.m_2) p2;
                // & binds tighter than |, so the high 32 bits are zero and the low 32 bits hold
                // receiver.a's int masked to unsigned: -1 becomes 4294967295 and 50 stays 50. Only
                // the low 32 bits of size.a are passed in.
                long extractedWidth = (long) 0 << 32 | receiver.a(0, (int) (size.a & 4294967295L)) & 4294967295L;
                return new p3.j(extractedWidth);
            }
            case 15: {
                r1.e_2 receiver = (r1.e_2) target;
                p3.l_2 size = (p3.l_2) p1;
                p3.m_2 measurements = (p3.m_2) p2;
                // Unlike case 14, the whole of size.a and measurements go to receiver.a, with 0L
                // as the first argument.
                long width = receiver.a(0L, size.a, measurements);
                return new p3.j(width);
            }
            case 16: {
                TermsConsentViewModel receiver = (TermsConsentViewModel) target;
                ((Integer) p2).intValue();
                ProgressIndicatorHelper.consentModal(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 17: {
                kotlinx.coroutines.flow.internal.SafeCollector receiver = (kotlinx.coroutines.flow.internal.SafeCollector) target;
                // idx is the running count carried across elements. This step returns the updated
                // count.
                int idx = ((Integer) p1).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element current = receiver.collectContext.get(key);
                // The key is compared by identity against dh.u_2.o to pick the Job path.
                if (key == dh.u_2.o) {
                    Job currentJob = (Job) current;
                    Job elementJob = (Job) element;
                    Job parentElem = elementJob;
                    // Climb past scope coroutines to the job that actually emits
                    while (parentElem != null) {
                        // The walk stops at currentJob or at the first job that is not a
                        // ScopeCoroutine. If a ScopeCoroutine has no parent handle, the walk ends
                        // with result still null.
                        if (parentElem == currentJob || !(parentElem instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            result = parentElem;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine coroutineParent = (kotlinx.coroutines.internal.ScopeCoroutine) parentElem;
                        kotlinx.coroutines.ChildHandle handle = coroutineParent.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            parentElem = handle.getParent();
                            continue;
                        }
                        parentElem = null;
                    }
                    // A null result matches only a null currentJob; any other mismatch throws.
                    if (result != currentJob) {
                        String errMsg = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + currentJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(errMsg.toString());
                    }
                    // A Job adds to idx only when the collect context holds one.
                    if (currentJob != null) {
                        idx += 1;
                    }
                } else if (element != current) {
                    // Any other element that differs from the collect context's marks the count
                    // with MIN_VALUE. Later increments leave it far below any real count.
                    idx = Integer.MIN_VALUE;
                } else {
                    idx++;
                }
                return idx;
            }
            case 18: {
                BusinessMessageLoader receiver = (BusinessMessageLoader) target;
                ((Integer) p2).intValue();
                UiUtils.BusinessMessageScreen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 19: {
                Coupon receiver = (Coupon) target;
                r_2 scope = (r_2) p1;
                int bits = ((Integer) p2).intValue();
                // Bit 0 and bits 0–1 of the flags drive P: bits 2 gives P(0, false) and bits 3
                // gives P(1, true). When P returns false, the group is skipped through S().
                if (scope.P(bits & 1, (bits & 3) != 2)) {
                    b0_2 baseModifier = i1_2.a;
                    float pad8 = 8;
                    r1.t_2 pad = f0.c_2.q(baseModifier, pad8, 0.0f, 2);
                    f0.x_2 policy = v_2.a(f0.i_2.b, r1.d_2.z, scope, 0);
                    int combinedKey = Long.hashCode(scope.T);
                    p1_2 locals = scope.l();
                    r1.t_2 modifier = r1.a_2.d(scope, pad);
                    r2.f_2.k_2.getClass();
                    r2.x_2 factory = r2.e_2.b;
                    // b0 opens the node that p(true) closes below, and every step in between must
                    // stay inside that pair.
                    scope.b0();
                    // When S is set, a new node is made from factory; otherwise l0 is called
                    // instead.
                    if (scope.S) {
                        scope.k(factory);
                    } else {
                        scope.l0();
                    }
                    // The t_2 calls store policy, locals, the hash of scope.T and modifier against
                    // their r2.e_2 entries, with t_2.x applied for g between them.
                    t_2.B(scope, policy, r2.e_2.e);
                    t_2.B(scope, locals, r2.e_2.d);
                    t_2.t(scope, combinedKey, r2.e_2.f);
                    t_2.x(scope, r2.e_2.g);
                    t_2.B(scope, modifier, r2.e_2.c);
                    float spacing = Dimens.spacing;
                    r1.t_2 topPad = f0.c_2.s(baseModifier, 0.0f, spacing, 0.0f, pad8, 5);
                    // receiver.code feeds both this barcode and the text label below, so the two
                    // show the same value.
                    m7.k.a(new barcode.Code128(receiver.code), topPad, scope, 48, 2040);
                    r1.t_2 bottomPad = f0.c_2.s(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    String label = receiver.code;
                    u0_2 style = ((p5) scope.j(q5_2.b)).l;
                    o5_2.b(label, bottomPad, 0L, 0L, null, g3.e_2.d, 0L, new n3.k(3), 0L, 0, false, 0, 0, null, style, scope, 0, 0, 64956);
                    scope.p(true);
                } else {
                    // A skipped group builds no node, and the branch still returns a0_2.a.
                    scope.S();
                }
                return a0_2.a;
            }
            case 20: {
                CountdownViewModel receiver = (CountdownViewModel) target;
                ((Integer) p2).intValue();
                CouponDetailComposables.showScreen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 21: {
                MoneybackViewModel receiver = (MoneybackViewModel) target;
                ((Integer) p2).intValue();
                ComposeHelpers.moneybackScreen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 22: {
                d0_2 receiver = (d0_2) target;
                String key = (String) p1;
                List values = (List) p2;
                // Both arguments pass through k.e with their parameter names before receiver.i.h
                // receives them.
                k.e(key, "key");
                k.e(values, "values");
                receiver.i.h(key, values);
                return a0_2.a;
            }
            case 23: {
                ItemState receiver = (ItemState) target;
                ((Integer) p2).intValue();
                ModifierHelper.ItemContent(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 24: {
                TordaTraPresenter receiver = (TordaTraPresenter) target;
                ((Integer) p2).intValue();
                ProgressIndicatorHelper.businessMessageScreen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 25: {
                BadgeStateBase receiver = (BadgeStateBase) target;
                ((Integer) p2).intValue();
                SubscriberUi.showStatusIcon(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 26: {
                SelneTorViewModel receiver = (SelneTorViewModel) target;
                ((Integer) p2).intValue();
                SelneTorComposables.SelneTorScreen(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            case 27: {
                ComposableItem receiver = (ComposableItem) target;
                ((Integer) p2).intValue();
                // Unlike the other composable cases, the int argument comes first and the composer
                // second.
                receiver.Content(t_2.E(1), (r_2) p1);
                return a0_2.a;
            }
            case 28: {
                t0_2 receiver = (t0_2) target;
                ((Integer) p2).intValue();
                o0.m0_2.i(receiver, (r_2) p1, t_2.E(1));
                return a0_2.a;
            }
            default: {
                // Every caseIndex outside 0–28 lands here. p1 is only cast, and just p2's field a
                // reaches receiver.e.
                y0_2 receiver = (y0_2) target;
                l2.v_2 change = (l2.v_2) p1;
                receiver.e(((x1.b_2) p2).a);
                return a0_2.a;
            }
        }
    }

    /**
     * Matches the two-argument constructor with the arguments reordered; the middle int is not
     * stored.
     */
    public MultiCaseFunction(Object target, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
