/*
 * Stores the arguments of one composable call and, when l is invoked with a composer, runs that
 * call again. kind 0 replays CouponScreensKt.ActiveCouponsContent with a club card, coupon list
 * and validity map. Any other kind replays SubscriberUi.subscriberItem, reading the same three
 * Object slots as a subscriber, event and badge state, and the two cg.e_2 fields as navigation
 * callbacks.
 */
package app.coupons;

import app.badge.BadgeStateBase;
import galsaria.SubscriberUi;
import app.subscriber2.LoadedSubscriber;
import app.subscription.UiEvent;
import clubcard.ClubCard;
import java.util.List;
import java.util.Map;

public final class CouponListLambda implements rg.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final rg.a_2 onAddCardClick;
    public final cg.e_2 onActivateClick;
    public final cg.e_2 onDetailClick;

    /**
     * The int i argument is not kept; each replay passes d1.t_2.E(1) as its last argument instead.
     */
    public CouponListLambda(Object cc2, Object coupons, Object validityStates, rg.a_2 onAddCardClick, cg.e_2 onActivateClick, cg.e_2 onDetailClick, int i, int kind) {
        this.kind = kind;
        this.first = cc2;
        this.second = coupons;
        this.third = validityStates;
        this.onAddCardClick = onAddCardClick;
        this.onActivateClick = onActivateClick;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public final Object l(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                ClubCard cc = (ClubCard) this.first;
                List coupons = (List) this.second;
                Map validityStates = (Map) this.third;
                // The cg.e_2 fields are cast to rg.e_2 here and to rg.a_2 in the other branch, so
                // whatever a caller stores in them must fit the kind it passes.
                rg.e_2 onActivateClick = (rg.e_2) this.onActivateClick;
                rg.e_2 onDetailClick = (rg.e_2) this.onDetailClick;
                d1.r_2 z = (d1.r_2) composer;
                ((Integer) i).getClass();
                CouponScreensKt.ActiveCouponsContent(cc, coupons, validityStates, this.onAddCardClick, onActivateClick, onDetailClick, z, d1.t_2.E(1));
                return cg.a0_2.a;
            default:
                LoadedSubscriber subscriber = (LoadedSubscriber) this.first;
                UiEvent event = (UiEvent) this.second;
                BadgeStateBase badgeState = (BadgeStateBase) this.third;
                rg.a_2 callbackNavigateAddCard = (rg.a_2) this.onActivateClick;
                rg.a_2 callbackNavigateAddShipping = (rg.a_2) this.onDetailClick;
                d1.r_2 composer2 = (d1.r_2) composer;
                ((Integer) i).getClass();
                SubscriberUi.subscriberItem(subscriber, event, badgeState, this.onAddCardClick, callbackNavigateAddCard, callbackNavigateAddShipping, composer2, d1.t_2.E(1));
                return cg.a0_2.a;
        }
    }
}
