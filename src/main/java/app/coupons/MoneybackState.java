/*
 * Immutable snapshot of ten fields: two flags, the selected tab, optional subscriber, overflow,
 * badge and card data, the active and inactive coupon lists, and a map of validity states. New
 * snapshots come from copy, whose bit mask picks which fields are taken from the old state. equals
 * and hashCode both cover all ten fields, so snapshots with equal contents compare and hash alike.
 */
package app.coupons;

import app.ui.chart.ChartUtils;
import app.badge.TordaTraBadgeState;
import app.subscription.OverflowState;
import app.subscriber2.LoadedSubscriber;
import clubcard.ClubCard;

import java.util.List;
import java.util.Map;

public final class MoneybackState {
    public final List activeCoupons;
    public final List inactiveCoupons;
    public final boolean isGlobalProcessing;
    public final boolean isRefreshing;
    public final ClubCard clubCard;
    public final TordaTraBadgeState messagesBadgeState;
    public final OverflowState overflowState;
    public final MoneybackTab selectedTab;
    public final LoadedSubscriber subscriber;
    public final Map validityStates;

    public MoneybackState(boolean isGlobalProcessing, boolean isRefreshing, MoneybackTab selectedTab, LoadedSubscriber subscriber, OverflowState overflowState, TordaTraBadgeState messagesBadgeState, ClubCard clubCard, List activeCoupons, List inactiveCoupons, Map validityStates) {
        // Only selectedTab and the three collections go to sg.k.e. subscriber, overflowState,
        // messagesBadgeState and clubCard are not checked and may be null, and hashCode allows for
        // that.
        sg.k.e(selectedTab, "selectedTab");
        sg.k.e(activeCoupons, "activeCoupons");
        sg.k.e(inactiveCoupons, "inactiveCoupons");
        sg.k.e(validityStates, "validityStates");
        this.isGlobalProcessing = isGlobalProcessing;
        this.isRefreshing = isRefreshing;
        this.selectedTab = selectedTab;
        this.subscriber = subscriber;
        this.overflowState = overflowState;
        this.messagesBadgeState = messagesBadgeState;
        this.clubCard = clubCard;
        this.activeCoupons = activeCoupons;
        this.inactiveCoupons = inactiveCoupons;
        this.validityStates = validityStates;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given argument.
    public static MoneybackState copy(MoneybackState state, boolean isGlobalProcessing, boolean isRefreshing, MoneybackTab selectedTab, LoadedSubscriber subscriber, OverflowState overflowState, TordaTraBadgeState messagesBadgeState, ClubCard clubCard, List activeCoupons, List inactiveCoupons, Map validityStates, int mask) {
        // Bit values are 1 isGlobalProcessing, 2 isRefreshing, 4 selectedTab, 8 subscriber, 16
        // overflowState, 32 messagesBadgeState, 64 clubCard, 128 activeCoupons, 256
        // inactiveCoupons and 512 validityStates. For example, mask 1021 (1023 minus 2) keeps
        // everything except isRefreshing, which takes the argument.
        boolean newIsGlobalProcessing = (mask & 1) != 0 ? state.isGlobalProcessing : isGlobalProcessing;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        MoneybackTab newSelectedTab = (mask & 4) != 0 ? state.selectedTab : selectedTab;
        LoadedSubscriber newSubscriber = (mask & 8) != 0 ? state.subscriber : subscriber;
        OverflowState newOverflowState = (mask & 16) != 0 ? state.overflowState : overflowState;
        TordaTraBadgeState newMessagesBadgeState = (mask & 32) != 0 ? state.messagesBadgeState : messagesBadgeState;
        ClubCard newClubCard = (mask & 64) != 0 ? state.clubCard : clubCard;
        List newActiveCoupons = (mask & 128) != 0 ? state.activeCoupons : activeCoupons;
        List newInactiveCoupons = (mask & 256) != 0 ? state.inactiveCoupons : inactiveCoupons;
        Map newValidityStates = (mask & 512) != 0 ? state.validityStates : validityStates;
        // The checks run on the merged values, so a null argument is accepted whenever its mask
        // bit is set.
        sg.k.e(newSelectedTab, "selectedTab");
        sg.k.e(newActiveCoupons, "activeCoupons");
        sg.k.e(newInactiveCoupons, "inactiveCoupons");
        sg.k.e(newValidityStates, "validityStates");
        return new MoneybackState(newIsGlobalProcessing, newIsRefreshing, newSelectedTab, newSubscriber, newOverflowState, newMessagesBadgeState, newClubCard, newActiveCoupons, newInactiveCoupons, newValidityStates);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneybackState)) {
            return false;
        }
        MoneybackState moneybackState = (MoneybackState) other;
        // selectedTab is compared with == and the other reference fields through sg.k.a; the field
        // set here and in hashCode must stay in step.
        return this.isGlobalProcessing == moneybackState.isGlobalProcessing && this.isRefreshing == moneybackState.isRefreshing && this.selectedTab == moneybackState.selectedTab && sg.k.a(this.subscriber, moneybackState.subscriber) && sg.k.a(this.overflowState, moneybackState.overflowState) && sg.k.a(this.messagesBadgeState, moneybackState.messagesBadgeState) && sg.k.a(this.clubCard, moneybackState.clubCard) && sg.k.a(this.activeCoupons, moneybackState.activeCoupons) && sg.k.a(this.inactiveCoupons, moneybackState.inactiveCoupons) && sg.k.a(this.validityStates, moneybackState.validityStates);
    }

    public int hashCode() {
        // Folds fields with multiplier 31 in this order: flags, tab, then the four nullable fields
        // counting 0 when null, then both coupon lists through ChartUtils.hashCombine, with
        // validityStates added last.
        int flagsHash = format.StringFormat.hash(Boolean.hashCode(this.isGlobalProcessing) * 31, 31, this.isRefreshing);
        int tabHash = (this.selectedTab.hashCode() + flagsHash) * 31;
        LoadedSubscriber loadedSubscriber = this.subscriber;
        int subscriberHash = (tabHash + (loadedSubscriber == null ? 0 : loadedSubscriber.hashCode())) * 31;
        OverflowState overflow = this.overflowState;
        int overflowHash = (subscriberHash + (overflow == null ? 0 : overflow.hashCode())) * 31;
        TordaTraBadgeState badgeState = this.messagesBadgeState;
        int badgeHash = (overflowHash + (badgeState == null ? 0 : badgeState.hashCode())) * 31;
        ClubCard card = this.clubCard;
        return this.validityStates.hashCode() + ChartUtils.hashCombine(this.inactiveCoupons, ChartUtils.hashCombine(this.activeCoupons, (badgeHash + (card != null ? card.hashCode() : 0)) * 31, 31), 31);
    }

    public String toString() {
        // The text begins with "State(" rather than the class name.
        return "State(isGlobalProcessing=" + this.isGlobalProcessing + ", isRefreshing=" + this.isRefreshing + ", selectedTab=" + this.selectedTab + ", subscriber=" + this.subscriber
                + ", overflowState=" + this.overflowState + ", messagesBadgeState=" + this.messagesBadgeState + ", clubCard=" + this.clubCard + ", activeCoupons=" + this.activeCoupons
                + ", inactiveCoupons=" + this.inactiveCoupons + ", validityStates=" + this.validityStates + ")";
    }
}
