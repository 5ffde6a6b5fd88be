/*
 * Draws one row of the lazy coupon list. For the given index it fetches the coupon, looks up its
 * ValidityState by CouponId, and branches on the ordinal of the coupon's status. Ordinal 0 shows
 * an activate CouponButton whose message depends on the validity state. Ordinal 3 shows either a
 * countdown SecondaryCouponButton or a used header, and other ordinals only open and close an
 * empty group. Button actions are CouponClickAction objects kept through the composer and rebuilt
 * only when their inputs change.
 */
package app.coupons;

import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.o0_2;
import api.model2.Coupon;
import api.model2.CouponId;
import api.model2.CouponStatus;
import app.moneyback.CouponScreens;
import app.msisdn.ElmeLinScreensKt;
import app.util.StringResources;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import sk.tm.mobile.R;

public final class CouponRowContent implements rg.j {
    public final List coupons;
    public final Map validityStates;
    public final rg.e_2 onActivateClick;
    public final rg.e_2 onDetailClick;

    public CouponRowContent(List coupons, Map map, rg.e_2 activateClick, rg.e_2 click) {
        this.coupons = coupons;
        this.validityStates = map;
        this.onActivateClick = activateClick;
        this.onDetailClick = click;
    }

    @Override
    public final Object t(Object items, Object index, Object composer, Object i) {
        int changed;
        h0.b_2 itemScope = (h0.b_2) items;
        int position = ((Number) index).intValue();
        d1.r_2 composeScope = (d1.r_2) composer;
        int flags = ((Number) i).intValue();
        // Bits 2 and 4 hold the item scope's change state; when i leaves them at 0, f is asked
        // here, setting 4 if it returns true and 2 otherwise.
        if ((flags & 6) == 0) {
            changed = flags | (composeScope.f(itemScope) ? 4 : 2);
        } else {
            changed = flags;
        }
        // Position gets the same treatment in the next slot, with 32 or 16.
        if ((flags & 48) == 0) {
            changed |= composeScope.d(position) ? 32 : 16;
        }
        // P's second argument is false only when changed & 147 equals 146. For example, flags 0
        // with both f and d returning false gives 2 | 16 = 18, which masks to 18, so the argument
        // stays true.
        if (composeScope.P(changed & 1, (changed & 147) != 146)) {
            Coupon coupon = (Coupon) this.coupons.get(position);
            composeScope.X(-1412788657);
            CouponId couponId = new CouponId(coupon.id);
            // A coupon with no map entry gets null here. In the ordinal 0 branch null falls
            // through to the valid-until date; in the ordinal 3 branch it shows the used header.
            ValidityState validityState = (ValidityState) this.validityStates.get(couponId);
            int ordinal = coupon.status.ordinal();
            d1.g_2 empty = d1.m_2.a;
            Expired expired = Expired.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 3) {

                    composeScope.X(-322566950);
                    composeScope.p(false);

                } else {

                    composeScope.X(-1411102475);
                    // Any state other than null or Expired, including ExpiringSoon and NoValidity,
                    // reaches the countdown branch.
                    if (validityState != null && !validityState.equals(expired)) {

                        composeScope.X(-1410338077);
                        // Only a Countdown carries a duration; every other state arrives with 0
                        // ms, which formats as 00:00.
                        long millis = validityState instanceof Countdown ? ((Countdown) validityState).validityMillis : 0L;
                        r1.t_2 modifier = h0.b_2.a(itemScope);
                        String title = coupon.name;
                        String subtitle = coupon.shortDescription;
                        // Example: 3,725,000 ms gives hours 1, totalMinutes 62, minutes 2 and
                        // seconds 5, shown as 01:02:05. Under one hour the hours field is dropped,
                        // so 125,000 ms shows 02:05. Hours are not wrapped, so 90,000,000 ms shows
                        // 25:00:00.
                        long hours = millis / 3600000;
                        long totalMinutes = millis / 60000;
                        long sixty = 60;
                        long minutes = totalMinutes % sixty;
                        long seconds = (millis / 1000) % sixty;
                        String format2;
                        if (hours <= 0) {
                            Locale locale = Locale.getDefault();
                            Object[] objects2 = new Object[2];
                            objects2[0] = minutes;
                            objects2[1] = seconds;
                            format2 = String.format(locale, "%02d:%02d", Arrays.copyOf(objects2, objects2.length));
                        } else {
                            Locale locale2 = Locale.getDefault();
                            Object[] objects = new Object[3];
                            objects[0] = hours;
                            objects[1] = minutes;
                            objects[2] = seconds;
                            format2 = String.format(locale2, "%02d:%02d:%02d", Arrays.copyOf(objects, objects.length));
                        }
                        String secondaryButtonText = StringResources.string(R.string.moneyback_active_tab_coupon_detail_button);
                        rg.e_2 onDetailClick = this.onDetailClick;
                        // The non-short-circuit | makes both f and h run each time. If either
                        // returns true, or M still yields d1.m_2.a, a new CouponClickAction of
                        // kind 1 is built and handed to i0.
                        boolean s = composeScope.f(onDetailClick) | composeScope.h(coupon);
                        Object obj21 = composeScope.M();
                        if (s || obj21 == empty) {
                            obj21 = new CouponClickAction(onDetailClick, coupon, 1);
                            composeScope.i0(obj21);
                        }
                        CouponScreens.SecondaryCouponButton((ui.ContentPadding) modifier, title, subtitle, format2, secondaryButtonText, (rg.a_2) obj21, composeScope, 0);
                        composeScope.p(false);

                    } else {

                        composeScope.X(-1410992673);
                        // The label always comes from CouponStatus.USED, whatever the coupon's own
                        // status is.
                        CouponScreens.CouponHeader((ui.ContentPadding) h0.b_2.a(itemScope), coupon.name, CouponScreens.statusLabel(CouponStatus.USED), composeScope, 0, 0);
                        composeScope.p(false);

                    }
                    composeScope.p(false);
                }
            } else {

                composeScope.X(-1412721388);
                String message;
                long color;
                if (validityState instanceof ExpiringSoon) {
                    composeScope.X(-1412565644);
                    ExpiringSoon expiringSoon = (ExpiringSoon) validityState;
                    long remainingDays = expiringSoon.daysLeft;
                    String unitAndCount;
                    // The count picks the wording: 1 uses duration_1_day, 2 to 4 use
                    // duration_2_to_4_days, and anything else, including 0, negatives and 5 or
                    // more, uses duration_0_5_more_days.
                    if (remainingDays == 1) {
                        unitAndCount = StringResources.format(R.string.duration_1_day, String.valueOf(remainingDays));
                    } else if (2 <= remainingDays && remainingDays < 5) {
                        unitAndCount = StringResources.format(R.string.duration_2_to_4_days, String.valueOf(remainingDays));
                    } else {
                        unitAndCount = StringResources.format(R.string.duration_0_5_more_days, String.valueOf(remainingDays));
                    }
                    message = StringResources.format(R.string.moneyback_active_tab_coupon_validity_ends, unitAndCount);
                    color = ((h0_2) composeScope.j(j0_2.a)).b();
                    composeScope.p(false);
                } else {
                    // A non-null state that is not a Countdown and not matched by sg.k.a against
                    // Expired or NoValidity reaches the throw, and its group is closed just
                    // before.
                    if (!(validityState instanceof Countdown) && !sg.k.a(validityState, expired) && !sg.k.a(validityState, NoValidity.INSTANCE) && validityState != null) {

                        composeScope.X(-322663246);
                        composeScope.p(false);
                        throw new NoWhenBranchMatchedException();

                    }

                    composeScope.X(-1412049153);
                    Long l = coupon.validTo;
                    String dateString;
                    // A null validTo, or a null result from formatDate, leaves an empty date
                    // string, so the message still formats.
                    if (l == null || (dateString = ElmeLinScreensKt.formatDate(7, l)) == null) {
                        dateString = "";
                    }
                    message = StringResources.format(R.string.moneyback_active_tab_coupon_valid_until, dateString);
                    color = ((y1.t_2) composeScope.j(o0_2.a)).a;
                    composeScope.p(false);
                }
                r1.t_2 modifier = h0.b_2.a(itemScope);
                String title = coupon.name;
                String subtitle = coupon.shortDescription;
                String primaryButtonText = StringResources.string(R.string.moneyback_active_tab_activate_coupon_button);
                rg.e_2 onActivateClick = this.onActivateClick;
                // Uses the same caching as the countdown button, here with the activate callback
                // and kind 0.
                boolean s = composeScope.f(onActivateClick) | composeScope.h(coupon);
                Object obj21 = composeScope.M();
                if (s || obj21 == empty) {
                    obj21 = new CouponClickAction(onActivateClick, coupon, 0);
                    composeScope.i0(obj21);
                }
                CouponScreens.CouponButton((ui.ContentPadding) modifier, title, subtitle, message, color, primaryButtonText, (rg.a_2) obj21, composeScope, 0, 0);
                composeScope.p(false);
            }
            // Closes the group opened with -1412788657 before the status branch; every branch
            // pairs its own X with p(false).
            composeScope.p(false);
        } else {
            composeScope.S();
        }
        return cg.a0_2.a;
    }
}
