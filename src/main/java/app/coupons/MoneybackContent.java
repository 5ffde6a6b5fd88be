/*
 * Renders the moneyback screen's main content as a composable body that the runtime calls with a
 * ComposeScope and change flags. It emits one full-size column node, then inside it the subscriber
 * header wired to the cards, close and info callbacks, then a pager indicator, then either a
 * processing row or a horizontal pager. Pages are drawn by MoneybackPagerPage, which gets the
 * screen state and three of the stored callbacks. Every group and node opened here must be closed
 * in the same order on every path, or later recompositions read a mismatched slot table.
 */
package app.coupons;

import clubcard.ClubCard;

import kotlin.Unit;

import app.consent.ui.ConsentComponentsKt;

import composable.ComposableBody;
import composable.ComposableLambdas;

import composer.ComposeNodeHelper;
import composer.ComposeScope;
import composer.LocalValuesMap;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import galsaria.SubscriberUi;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.SizeModifiers;

import modifier.Alignments;
import uicore.ModifierMaterializer;
import modifiers.UiModifier;

import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import pager.DefaultPagerState;
import pager.PagerStateBase;

import pagerui.Pagers;

public final class MoneybackContent implements Function2 {
    public final MoneybackState screenState;
    public final rg.a_2 onCardsAction;
    public final rg.a_2 onCloseAction;
    public final rg.a_2 onInfoAction;
    public final PagerStateBase pagerState;
    /**
     * Used only by the pager-indicator lambda built in invoke.
     */
    public final CoroutineScope padding;
    /**
     * Handed to MoneybackPagerPage as its first callback, which that page forwards to
     * ActiveCouponsContent.
     */
    public final rg.a_2 onPageChanged;
    public final rg.e_2 onPrimaryClick;
    public final rg.e_2 onRefresh;

    public MoneybackContent(MoneybackState moneybackScreenState, rg.a_2 provider, rg.a_2 function1, rg.a_2 provider2, DefaultPagerState pagerState, CoroutineScope paddingValues, rg.a_2 provider3, rg.e_2 function0, rg.e_2 function02) {
        this.screenState = moneybackScreenState;
        this.onCardsAction = provider;
        this.onCloseAction = function1;
        this.onInfoAction = provider2;
        this.pagerState = pagerState;
        this.padding = paddingValues;
        this.onPageChanged = provider3;
        this.onPrimaryClick = function0;
        this.onRefresh = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Change bits from the caller; the body runs unless bit 0 is clear and the low two bits
        // equal 2, so flags of 2 give (2 & 3) == 2 and skip.
        int changedFlags = (Integer) obj2;
        // Remembered so the processing branch can close every group opened after this point in a
        // single endToMarker call.
        int groupMarker = composeScope.getCurrentMarker();
        if (composeScope.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composeScope, 0);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)), so a key of
            // 0x1_00000001 becomes 0.
            int compositeKeyHash = Long.hashCode(composeScope.compoundKeyHash);
            LocalValuesMap localValues = composeScope.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composeScope, fillModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            // Column node holding the header, the page indicator and the pager.
            composeScope.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composeScope.inserting) {
                composeScope.createNode(nodeConstructor);
            } else {
                composeScope.useNode();
            }
            ComposeNodeHelper.setValue(composeScope, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposeNodeHelper.setValue(composeScope, localValues, UiNodeCompanion.SET_LOCALS);
            ComposeNodeHelper.setCompositeKeyHash(composeScope, compositeKeyHash, UiNodeCompanion.SET_KEY_HASH);
            ComposeNodeHelper.applyUpdate(composeScope, UiNodeCompanion.DEACTIVATION_CHECK);
            ComposeNodeHelper.setValue(composeScope, materializedModifier, UiNodeCompanion.SET_MODIFIER);
            // Wraps the whole column body in one group closed at the end of either branch.
            composeScope.startReplaceGroup(-2070594881);
            MoneybackState moneybackScreenState = this.screenState;
            SubscriberUi.subscriberItem(moneybackScreenState.subscriber, (app.subscription.UiEvent) moneybackScreenState.overflowState, (app.badge.BadgeStateBase) moneybackScreenState.messagesBadgeState, this.onCardsAction, this.onCloseAction, this.onInfoAction, (d1.r_2) composeScope, 0);
            composable.ComposableLambda indicatorContent = ComposableLambdas.remember(-2108466843, new a1.s_2(this.pagerState, moneybackScreenState, this.padding, 8), composeScope);
            ConsentComponentsKt.pagerIndicator(null, this.pagerState, 0, indicatorContent, (d1.r_2) composeScope, 3072);
            // The two branches use distinct group keys, so when isGlobalProcessing flips the
            // runtime replaces the content instead of matching it against the other branch.
            if (moneybackScreenState.isGlobalProcessing) {
                composeScope.startReplaceGroup(-2069642252);
                ConsentComponentsKt.rowWithIcon(null, (d1.r_2) composeScope, 0, 1);
                // Closes the processing group, the body group and the column node together.
                composeScope.endToMarker(groupMarker);
            } else {
                composeScope.startReplaceGroup(-2069561528);
                // This branch's own group is closed at once, so the pager below sits directly in
                // the body group.
                composeScope.end(false);
                ClubCard clubCard = moneybackScreenState.clubCard;
                // The boolean argument is true only when a club card is present and active; with a
                // null card it is false.
                Pagers.horizontalPager(this.pagerState, fillModifier, null, null, 0.0f, null, null, clubCard != null && clubCard.isActive, null, null, null, ComposableLambdas.remember(-1922379975, new MoneybackPagerPage(moneybackScreenState, this.onPageChanged, this.onPrimaryClick, this.onRefresh), composeScope), composeScope, 48);
                // Closes the body group, then the column node, matching the order they were
                // opened.
                composeScope.end(false);
                composeScope.end(true);
            }
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
