/*
 * Static and instance helpers: view alpha and view-flag access with fallbacks remembered in static
 * fields, conversion of promotion items into Coupon records, query-string parsing, two-way mapping
 * between Mutation and its database columns, immutable list and map copies, and prefixed logging.
 * The query parser splits on '&' and hands each slice to parseQueryParam, which trims key and
 * value with trimStart and trimEnd. toRecords relies on parseStatus to drop items whose status is
 * not recognised. mapSendState and toSendInfo convert in opposite directions over the same three
 * send states. The remaining helpers cover tagged navigation transactions, analytics lookup,
 * pointer sources and edge effects.
 */
package app.coupons;

import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;
import android.widget.EdgeEffect;

import java.lang.reflect.Field;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import sk.o2.conductor.AnalyticsGraph;
import app.di.ComponentGraphs;
import app.analytics.AnalyticsDispatcher;
import app.util.AppUtils;
import app.mutation.Mutation;
import app.mutation.MutationId;
import app.mutation.SentMutation;
import app.mutation.SendingMutation;
import app.mutation.UnsentMutation;
import app.mutation2.DbMutationState;
import app.mutation2.MutationColumns;
import app.subscription.SubscriberId;
import app.workspace.Subscriber;
import app.base.BaseDialogFragment;
import app.datetime.IsoDateTimeFormats;
import app.datetime.Timezones;

import api.model2.CouponStatus;
import api.model2.CouponId;
import api.model2.Coupon;
import api.model2.ApiPromotion;
import api.model2.ApiPromotionCode;
import api.model2.ApiPromotionItem;
import api.model2.PromoExtraOffer;

import network.Url;

public abstract class ViewUtils {
    /**
     * Shared by all instances: the first NoSuchMethodError from the b7.c_2 helpers turns it off
     * for good, after which getAlpha and setAlpha go straight to the View methods.
     */
    public static boolean sAlphaEnabled = true;
    /**
     * Cached reflective handle; it stays null when the lookup failed.
     */
    public static Field sViewFlagsField;
    /**
     * Marks the lookup as done even when it failed, so the reflective search runs at most once per
     * process.
     */
    public static boolean sViewFlagsFetched;

    /**
     * Tries b7.c_2.c first and falls back to View.getAlpha, both when that helper is missing and
     * once the static flag is off.
     */
    public float getAlpha(View v) {
        if (sAlphaEnabled) {
            try {
                return b7.c_2.c(v);
            } catch (NoSuchMethodError e) {
                sAlphaEnabled = false;
            }
        }
        return v.getAlpha();
    }

    /**
     * Same fallback scheme as getAlpha; the early return keeps the value from being set twice.
     */
    public void setAlpha(View v, float alpha) {
        if (sAlphaEnabled) {
            try {
                b7.c_2.l(v, alpha);
                return;
            } catch (NoSuchMethodError e) {
                sAlphaEnabled = false;
            }
        }
        v.setAlpha(alpha);
    }

    public abstract void setLevel(int level);

    public abstract void setTypefaceStyle(Typeface typeface, boolean flag);

    /**
     * Silently does nothing when the field is missing or not accessible.
     */
    public void setViewFlags(View v, int flags) {
        if (!sViewFlagsFetched) {
            try {
                sViewFlagsField = View.class.getDeclaredField("mViewFlags");
                sViewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            sViewFlagsFetched = true;
        }
        Field field = sViewFlagsField;
        if (field != null) {
            try {
                int oldFlags = field.getInt(v);
                // replaces the visibility bits, keeps all other view flags
                sViewFlagsField.setInt(v, flags | oldFlags & ~0xc);
            } catch (IllegalAccessException e2) {
            }
        }
    }

    /**
     * The match is exact and case-sensitive, so "used" or any other unlisted text gives UNKNOWN,
     * and a null str throws from the String switch.
     */
    public static final CouponStatus parseStatus(String str) {
        switch (str) {
            case "ASSIGNED":
                return CouponStatus.ASSIGNED;
            case "RESERVED":
                return CouponStatus.RESERVED;
            case "USED":
                return CouponStatus.USED;
            case "INACTIVE":
                return CouponStatus.INACTIVE;
            default:
                return CouponStatus.UNKNOWN;
        }
    }

    /**
     * Moves the end left while the character just before it passes ck.q_2.u. The result never
     * drops below startIndex, so the slice [startIndex, result) can be empty but never inverted.
     */
    public static final int trimEnd(int startIndex, int endIndex, String input) {
        int i = endIndex;
        while (i > startIndex && ck.q_2.u(input.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /**
     * Mirror of trimEnd: moves the start right while the character passes ck.q_2.u, and it never
     * passes endIndex.
     */
    public static final int trimStart(int startIndex, int endIndex, String input) {
        int i = startIndex;
        while (i < endIndex && ck.q_2.u(input.charAt(i))) {
            i++;
        }
        return i;
    }

    /**
     * Chooses by ordinal, so it depends on the declaration order of DbMutationState. Only the
     * third state needs mutationId and timestamp, and unboxing a null timestamp throws.
     */
    public static final Mutation mapSendState(DbMutationState state, MutationId mutationId, Long timestamp) {
        sg.k.e(state, "state");
        switch (state.ordinal()) {
            case 0:
                return UnsentMutation.INSTANCE;
            case 1:
                return SendingMutation.INSTANCE;
            case 2:
                sg.k.b(mutationId);
                sg.k.b(timestamp);
                return new SentMutation(mutationId, timestamp.longValue());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * When ah.m_2.N(query) is negative, kf.y_2.b is returned without building parameters.
     */
    public static kf.z_2 parseQuery(String query) {
        sg.k.e(query, "query");
        if (ah.m_2.N(query) < 0) {
            return kf.y_2.b;
        }
        kf.b0_2 parameters = new kf.b0_2(6);
        int lastIndex = ah.m_2.N(query);
        int pairsParsed = 0;
        int delimiterIndex = -1;
        // parsing stops after 1000 parameters
        limitReached:
        {
            int pairStartIndex;
            if (lastIndex >= 0) {
                int index = 0;
                pairStartIndex = 0;
                delimiterIndex = -1;
                while (true) {
                    // Once 1000 pairs have been handed off, leaving the labelled block also skips
                    // the trailing segment, so text after the 1000th '&' is dropped.
                    if (pairsParsed == 1000) {
                        break limitReached;
                    }
                    char charAt = query.charAt(index);
                    if (charAt != '&') {
                        // Only the first '=' of a pair is recorded, so in "a=b=c" the key is "a"
                        // and the later '=' stays in the value "b=c".
                        if (charAt == '=' && delimiterIndex == -1) {
                            delimiterIndex = index;
                        }
                    } else {
                        parseQueryParam(parameters, query, pairStartIndex, delimiterIndex, index);
                        // The next pair starts after the '&', and delimiterIndex is reset so the
                        // next pair looks for its own '='.
                        pairStartIndex = index + 1;
                        pairsParsed++;
                        delimiterIndex = -1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                pairStartIndex = 0;
            }
            if (pairsParsed != 1000) {
                // The segment after the last '&', or the whole query when it has none, is parsed
                // here up to query.length().
                parseQueryParam(parameters, query, pairStartIndex, delimiterIndex, query.length());
            }
        }
        Map values = (Map) parameters.o;
        sg.k.e(values, "values");
        return new kf.c0_2(values, true);
    }

    /**
     * A pair without '=' adds its trimmed key with dg.r_2.n through builder.h. A pair with '='
     * adds the trimmed key and trimmed value through builder.k. A key that trims to nothing drops
     * the whole pair, while an empty value is still added.
     */
    public static final void parseQueryParam(kf.b0_2 builder, String query, int startIndex, int equalsIndex, int endIndex) {
        if (equalsIndex == -1) {
            int keyStart = trimStart(startIndex, endIndex, query);
            int keyEnd = trimEnd(keyStart, endIndex, query);
            if (keyEnd > keyStart) {
                String key = query.substring(keyStart, keyEnd);
                sg.k.d(key, "substring(...)");
                builder.h(key, dg.r_2.n);
                return;
            }
            return;
        }
        int keyStart = trimStart(startIndex, equalsIndex, query);
        int keyEnd = trimEnd(keyStart, equalsIndex, query);
        if (keyEnd > keyStart) {
            String key = query.substring(keyStart, keyEnd);
            sg.k.d(key, "substring(...)");
            // The value is trimmed on both sides between the '=' and endIndex; valueStart never
            // exceeds endIndex, so the substring is valid.
            int valueStart = trimStart(equalsIndex + 1, endIndex, query);
            String value = query.substring(valueStart, trimEnd(valueStart, endIndex, query));
            sg.k.d(value, "substring(...)");
            builder.k(key, value);
        }
    }

    /**
     * Keeps input order and drops an item when its code text is null, its promotion has no
     * promoExtraOffer, or its status parses to UNKNOWN.
     */
    public static final ArrayList toRecords(List items) {
        sg.k.e(items, "items");
        ArrayList couponList = new ArrayList();
        for (ApiPromotionItem item : (List<ApiPromotionItem>) items) {
            ApiPromotionCode code = item.code;
            String appliedInternal = item.appliedInternal;
            ApiPromotion promotion = item.promotion;
            String codeText = code.code;
            if (codeText != null) {
                PromoExtraOffer offer = promotion.promoExtraOffer;
                if (offer != null) {
                    CouponStatus status = parseStatus(item.status);
                    if (status != CouponStatus.UNKNOWN) {
                        String couponId = String.valueOf(item.id);
                        CouponId.validate(couponId);
                        String name = promotion.name;
                        String serviceId = item.serviceId;
                        Double amount = promotion.amount;
                        String validTo = item.validTo;
                        Long validToMillis = null;
                        // Missing validTo and appliedInternal give null times rather than failing.
                        if (validTo != null) {
                            ZoneId zone = Timezones.zone;
                            validToMillis = IsoDateTimeFormats.parseToEpochMillis(validTo);
                        }
                        Long activatedAt;
                        if (appliedInternal != null) {
                            ZoneId zone = Timezones.zone;
                            activatedAt = IsoDateTimeFormats.parseToEpochMillis(appliedInternal);
                        } else {
                            activatedAt = null;
                        }
                        Long activeUntil = null;

                        // activeUntil is set only when there is both an activation time and a
                        // visibility timeout: the timeout is passed as SECONDS through bh.i_2.q
                        // and bh.c_2.e and added to the parsed activation time.
                        if (appliedInternal != null) {
                            ZoneId zone = Timezones.zone;
                            long parsedMillis = IsoDateTimeFormats.parseToEpochMillis(appliedInternal);
                            PromoExtraOffer extraOffer = promotion.promoExtraOffer;
                            if (extraOffer != null) {
                                Integer visibilityTimeoutSeconds = extraOffer.visibilityTimeoutSeconds;
                                if (visibilityTimeoutSeconds != null) {
                                    int seconds = visibilityTimeoutSeconds;
                                    bh.o_2 unit = bh.c_2.o;
                                    activeUntil = bh.c_2.e(bh.i_2.q(seconds, bh.e_2.SECONDS)) + parsedMillis;
                                }
                            }
                        }
                        // The action link is wrapped in Url only when present, and the last flag
                        // is always false for newly built coupons.
                        Coupon couponObj = new Coupon(couponId, name, serviceId, codeText, status, amount, validToMillis, activatedAt, activeUntil, offer.shortDescription, offer.longDescription, offer.actionButtonText, offer.actionButtonLink != null ? new Url(offer.actionButtonLink) : null, false);
                        couponList.add(couponObj);
                    }
                }
            }
        }
        return couponList;
    }

    /**
     * Builds the same key that PartyMapper.mapParty builds for subscribers it does not map in
     * full, so the two can be compared with equals.
     */
    public static final SubscriberId toSubscriberId(Subscriber subscriber) {
        sg.k.e(subscriber, "<this>");
        long id = subscriber.id;
        return AppUtils.buildCacheKey(subscriber.type, id);
    }

    public static final t8.n_2 newSubscription(t8.d_2 controller) {
        sg.k.e(controller, "controller");
        return new t8.n_2(controller, null, null, null, false, -1);
    }

    /**
     * Field b holds the tag that ensureSubscription later looks for when deciding whether an entry
     * already exists.
     */
    public static final t8.n_2 newTaggedTransaction(BaseDialogFragment controller, String tag) {
        t8.n_2 transaction = new t8.n_2(controller, null, null, null, false, -1);
        transaction.b = tag;
        transaction.c(new u8.d_2(false));
        transaction.a(new u8.d_2());
        return transaction;
    }

    /**
     * The controller factory is invoked only when no entry returned by routerHost.e() has b equal
     * to subscriptionId, so repeated calls with one tag add at most one transaction.
     */
    public static final void ensureSubscription(t8.m_2 routerHost, String subscriptionId, kotlin.jvm.functions.Function0 controller) {
        sg.k.e(routerHost, "<this>");
        List subscriptions = routerHost.e();
        if (!subscriptions.isEmpty()) {
            Iterator it = subscriptions.iterator();
            while (it.hasNext()) {
                if (sg.k.a(((t8.n_2) it.next()).b, subscriptionId)) {
                    return;
                }
            }
        }
        BaseDialogFragment controller2 = (BaseDialogFragment) controller.invoke();
        routerHost.z(newTaggedTransaction(controller2, subscriptionId));
    }

    /**
     * dismissDialog runs on every call, before r() is read, so the dialog is dismissed even when
     * the result is null.
     */
    public static final t8.d_2 findCurrentRequest(BaseDialogFragment baseDialogFragment) {
        sg.k.e(baseDialogFragment, "<this>");
        baseDialogFragment.dismissDialog();
        t8.d_2 controller = baseDialogFragment.r();
        return controller == null ? null : controller;
    }

    /**
     * Singletons are matched with equals, and only the sent state carries an id and timestamp; any
     * other Mutation subtype throws NoWhenBranchMatchedException.
     */
    public static final MutationColumns toSendInfo(Mutation mutation) {
        if (mutation.equals(UnsentMutation.INSTANCE)) {
            return new MutationColumns(DbMutationState.NONE, null, null);
        }
        if (mutation.equals(SendingMutation.INSTANCE)) {
            return new MutationColumns(DbMutationState.SENDING, null, null);
        }
        if (mutation instanceof SentMutation) {
            SentMutation sentMutation = (SentMutation) mutation;
            return new MutationColumns(DbMutationState.SENT, sentMutation.mutationId, Long.valueOf(sentMutation.timestamp));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * For two or more elements it wraps a copy, so later changes to the argument do not show
     * through; size 1 keeps only the element returned by dg.m_2.P.
     */
    public static final List immutableList(List list) {
        switch (list.size()) {
            case 0:
                return dg.r_2.n;
            case 1:
                return Collections.singletonList(dg.m_2.P(list));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }

    /**
     * For two or more entries it wraps a LinkedHashMap copy, which keeps the argument's iteration
     * order and is detached from later changes.
     */
    public static final Map immutableMap(Map map) {
        switch (map.size()) {
            case 0:
                return dg.s_2.n;
            case 1:
                Map.Entry singleEntry = (Map.Entry) dg.m_2.O((Iterable) map.entrySet());
                return Collections.singletonMap(singleEntry.getKey(), singleEntry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    /**
     * Level 3 is Log.DEBUG, and String.format runs only when that level is loggable.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String logTag = logTag(tag);
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String logTag = logTag(tag);
        // Level 6 is Log.ERROR.
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, message, exception);
        }
    }

    public static String logTag(String tag) {
        // tags longer than 23 characters are not allowed before API 26
        if (Build.VERSION.SDK_INT < 26) {
            // For example, a 20-character tag becomes 29 characters with the 9-character prefix
            // and is cut to 23, which keeps only its first 14 characters.
            String prefixedTag = "TRuntime.".concat(tag);
            return prefixedTag.length() > 23 ? prefixedTag.substring(0, 23) : prefixedTag;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Returns the first subscriber whose isLinked is true; when none is linked it falls back to
     * dg.m_2.Q(list).
     */
    public static final Subscriber pickPrimary(List list) {
        Object next;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((Subscriber) next).isLinked) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Subscriber subscriber = (Subscriber) next;
        if (subscriber == null) {
            return (Subscriber) dg.m_2.Q(list);
        }
        return subscriber;
    }

    public static final AnalyticsDispatcher resolveAnalytics(t8.d_2 controller) {
        // The controller argument is not consulted; the result comes from the graph registered
        // under the AnalyticsGraph key.
        return (AnalyticsDispatcher) ((AnalyticsGraph) ComponentGraphs.graphs.get(sg.x_2.a(AnalyticsGraph.class))).getAnalytics();
    }

    // true when every change comes from a mouse pointer or the event comes from a mouse or touchpad
    public static final boolean isPointerSource(l2.m_2 pointerEvent) {
        // The first change whose i is not 2 settles the result from the input event's sources, and
        // a null event gives false there. An empty list, or one where every change has i equal to
        // 2, gives true.
        List changes = (List) pointerEvent.a;
        int size = changes.size();
        int i = 0;
        while (i < size) {
            Object change = changes.get(i);
            if (((l2.v_2) change).i != 2) {
                InputEvent event = pointerEvent.a();
                if (event == null || !event.isFromSource(8194)) {
                    InputEvent event2 = pointerEvent.a();
                    return event2 != null && event2.isFromSource(1048584);
                }
                return true;
            }
            i++;
        }
        return true;
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 the distance is reported as 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return s4.b_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return s4.b_2.c(edgeEffect, deltaDistance, displacement);
        }
        // Below API 31 the pull is applied with onPull, and the whole deltaDistance is reported
        // back as consumed.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Checks only the first n slots and throws for the lowest null index, such as "at index 2"; an
     * n larger than the array throws ArrayIndexOutOfBoundsException instead.
     */
    public static void checkNotNullElements(int n, Object[] array) {
        for (int i = 0; i < n; i++) {
            if (array[i] == null) {
                StringBuilder sb = new StringBuilder(20);
                sb.append("at index ");
                sb.append(i);
                throw new NullPointerException(sb.toString());
            }
        }
    }
}
