/*
 * One restart lambda class that serves six composables, chosen by variant. It holds five untyped
 * argument slots and the original change mask. Each case casts the slots to the types its callee
 * expects, casts the runtime's mask argument but does not use it, and replays the call with the
 * stored mask. Cases 0 to 4 are fixed, and any other variant falls through to the pager.
 */
package app.coupon2;

import app.badge.TypeUtils;

import app.coupons.CouponScreensKt;

import clubcard.ClubCard;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.lambda.ComposableHolder;

import ui.lazy.PagerComposables;
import ui.lazy.PagerItems;
import ui.lazy.PagerLayout;
import ui.lazy.PagerState;

import ui.modifier.ModifierChain;

import ui.runtime.ComposeNodeHelper;
import ui.runtime.ComposeScope;

public final class DelegatingComposable implements Function2 {

    /**
     * Values 0 to 4 pick a specific callee; every other value takes the pager branch.
     */
    public final int variant;
    /**
     * These slots mean different things in each case. A slot holding the wrong type makes that
     * case throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The change mask from the first call, replayed on every restart.
     */
    public final int changed;

    public DelegatingComposable(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int switchingField) {
        this.variant = switchingField;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                CouponState state = (CouponState) first;
                rg.a_2 onActivate = (rg.a_2) second;
                rg.a_2 onViewInWallet = (rg.a_2) third;
                rg.a_2 onToggleBarcode = (rg.a_2) fourth;
                rg.a_2 onBack = (rg.a_2) fifth;
                ComposeScope composer = (ComposeScope) arg1;
                ((Integer) arg2).getClass();

                // Bit 0 is set before updateChangedFlags, so the replayed call runs its body
                // instead of skipping it.
                int changedFlags = changed | 1;
                CouponDetailComposables.showCouponDetail(state, onActivate, onViewInWallet, onToggleBarcode, onBack, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(changedFlags));

                return Unit.INSTANCE;
            }

            case 1: {
                ClubCard loyaltyCard = (ClubCard) first;
                List coupons = (List) second;
                Map detailsById = (Map) third;
                rg.e_2 onCouponClicked = (rg.e_2) fourth;
                rg.e_2 onActivateCoupon = (rg.e_2) fifth;
                ComposeScope composer = (ComposeScope) arg1;
                ((Integer) arg2).getClass();

                // Same replay rule as case 0, for the active coupons section of the loyalty card.
                int changedFlags = changed | 1;
                CouponScreensKt.ActiveCouponsSection(loyaltyCard, coupons, detailsById, onCouponClicked, onActivateCoupon, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(changedFlags));

                return Unit.INSTANCE;
            }

            case 2: {
                ModifierChain modifier = (ModifierChain) first;
                List coupons = (List) second;
                Map detailsById = (Map) third;
                rg.e_2 onCouponClicked = (rg.e_2) fourth;
                rg.e_2 onActivateCoupon = (rg.e_2) fifth;
                ComposeScope composer = (ComposeScope) arg1;
                ((Integer) arg2).getClass();

                int changedFlags = changed | 1;
                CouponScreensKt.CouponList(modifier, coupons, detailsById, onCouponClicked, onActivateCoupon, (d1.r_2) composer, ComposeNodeHelper.updateChangedFlags(changedFlags));

                return Unit.INSTANCE;
            }

            case 3: {
                ComposableHolder holder = (ComposableHolder) first;
                ComposeScope composer = (ComposeScope) arg1;
                ((Integer) arg2).intValue();

                // This case applies updateChangedFlags before adding bit 0, and the other cases
                // add bit 0 first. The holder then receives the four remaining slots as they are.
                int changedFlags = ComposeNodeHelper.updateChangedFlags(changed) | 1;
                Object arg1Obj = second;
                Object arg2Obj = third;
                Object arg3Obj = fourth;
                Object arg4Obj = fifth;

                holder.render(arg1Obj, arg2Obj, arg3Obj, arg4Obj, composer, changedFlags);

                return Unit.INSTANCE;
            }

            case 4: {
                LocalDate selectedDate = (LocalDate) first;
                LocalDate minimumDate = (LocalDate) second;
                YearMonth visibleMonthStart = (YearMonth) third;
                YearMonth visibleMonthEnd = (YearMonth) fourth;
                Function1 onDateSelected = (Function1) fifth;
                ComposeScope composer = (ComposeScope) arg1;
                ((Integer) arg2).getClass();

                int changedFlags = changed | 1;
                TypeUtils.monthPicker(selectedDate, minimumDate, visibleMonthStart, visibleMonthEnd, onDateSelected, composer, ComposeNodeHelper.updateChangedFlags(changedFlags));

                return Unit.INSTANCE;
            }

            default: {
                PagerState pagerState = (PagerState) first;
                PagerItems pagerItems = (PagerItems) second;
                // The layout comes from the fifth slot, while the third and fourth slots pass
                // through untyped between the items and the layout.
                PagerLayout pagerLayout = (PagerLayout) fifth;
                ComposeScope composer = (ComposeScope) arg1;
                ((Integer) arg2).intValue();

                int changedFlags = changed | 1;
                Object paneContent = third;
                Object contentPadding = fourth;

                PagerComposables.pager(pagerState, pagerItems, paneContent, contentPadding, pagerLayout, composer, ComposeNodeHelper.updateChangedFlags(changedFlags));

                return Unit.INSTANCE;
            }
        }
    }
}
