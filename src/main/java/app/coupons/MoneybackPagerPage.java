/*
 * Draws one page of the horizontal pager built by MoneybackContent. The page index is mapped to a
 * MoneybackPage entry: entry 0 shows active coupons with the club card, validity states and three
 * callbacks, entry 1 shows inactive coupons. Each branch wraps its content in its own replace
 * group.
 */
package app.coupons;

import kotlin.Unit;

import composer.ComposeScope;

import kotlin.jvm.functions.Function4;

import app.coupon3.CouponSupport;

import kotlin.NoWhenBranchMatchedException;

import pager.PagerItemScope;

import kotlin.jvm.internal.Intrinsics;

public final class MoneybackPagerPage implements Function4 {
    public final MoneybackState screenState;
    public final rg.a_2 onCardsAction;
    public final rg.e_2 onPrimaryClick;
    public final rg.e_2 onRefresh;

    public MoneybackPagerPage(MoneybackState moneybackScreenState, rg.a_2 provider, rg.e_2 function0, rg.e_2 function02) {
        this.screenState = moneybackScreenState;
        this.onCardsAction = provider;
        this.onPrimaryClick = function0;
        this.onRefresh = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerItemScope pagerScope = (PagerItemScope) obj;
        int pageIndex = (Integer) obj2;
        d1.r_2 composeScope = (d1.r_2) obj3;
        ((Integer) obj4).getClass();
        // The first argument is the pager item scope and must not be null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The entry at index n has ordinal n, so this equals pageIndex; an index past the entries
        // list throws from get before any group is opened.
        int ordinal = ((MoneybackPage) MoneybackPage.entries.get(pageIndex)).ordinal();
        MoneybackState moneybackScreenState = this.screenState;
        if (ordinal == 0) {
            composeScope.startReplaceGroup(-571215243);
            CouponScreensKt.ActiveCouponsContent(moneybackScreenState.clubCard, moneybackScreenState.activeCoupons, moneybackScreenState.validityStates, this.onCardsAction, this.onPrimaryClick, this.onRefresh, composeScope, 0);
            composeScope.end(false);
        } else {
            // An ordinal other than 0 or 1 still opens and closes a group before throwing, keeping
            // the groups balanced.
            if (ordinal != 1) {
                composeScope.startReplaceGroup(-571217466);
                composeScope.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composeScope.startReplaceGroup(-571200930);
            CouponSupport.InactiveCoupons(moneybackScreenState.inactiveCoupons, composeScope, 0);
            composeScope.end(false);
        }
        return Unit.INSTANCE;
    }
}
