/*
 * Collects three kinds of values for FenvoTroViewModel, chosen by kind. View-model states are
 * passed to reduce, while consent-update and unregistration results drive navigation on the router
 * of the view model's unregisterEvents route. A success result goes to
 * ViewUtils.ensureSubscription with a tag. A failure pushes a default dialog tagged with an error
 * name, unless an entry with that tag is already on the router. A result of any other type throws
 * NoWhenBranchMatchedException, and every branch returns Unit without suspending.
 */
package app.businessmessage.coroutine;

import app.ui.DefaultValueFactory2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import app.coupons.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import cards.CardUnregistrationResult;
import cards.CardUsage;
import app.cards2.FailureBase;
import app.cards2.FailureBaseAlt;
import app.cards2.FailureError;
import app.cards2.FailureErrorAlt;

import app.util.AppUtils;

import sk.tm.mobile.R;

import navigation.Route;
import navigation.RouterHost;
import navigation.RouteEntry;

import app.dispatch4.ActionHandler;

import kotlinx.coroutines.flow.FlowCollector;

public final class FenvoTroEffectHandler implements FlowCollector {
    // 0 forwards view model states, 1 handles consent update results, other values handle unregistration results
    public final int kind;
    public final FenvoTroViewModel viewModel;

    public FenvoTroEffectHandler(FenvoTroViewModel fenvoTroViewModel, int i) {
        this.kind = i;
        this.viewModel = fenvoTroViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        FenvoTroViewModel fenvoTroViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // States reach the view model only through reduce, wrapped in an ActionHandler.
                fenvoTroViewModel.reduce(new ActionHandler(9, (FenvoTroViewModelState) obj));
                return unit;
            case 1:
                FailureBaseAlt failureBaseAlt = (FailureBaseAlt) obj;
                // Both result branches navigate through the router of unregisterEvents.
                Route route = fenvoTroViewModel.unregisterEvents;
                // Success is matched by equality with CardUsage.SUCCESS; every other value must be
                // a FailureErrorAlt.
                if (!Intrinsics.areEqual(failureBaseAlt, CardUsage.SUCCESS)) {
                    if (!(failureBaseAlt instanceof FailureErrorAlt)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RouterHost router = route.router;
                    Intrinsics.checkNotNullExpressionValue(router, "getRouter(...)");
                    ArrayList entries = router.getEntries();
                    // Scans the router's entries for an open consent error dialog and returns if
                    // one exists, so repeated failures show the dialog only once.
                    if (!entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((RouteEntry) it.next()).tag, "update_consent_error")) {
                                return unit;
                            }
                        }
                    }
                    // The dialog shows the consent error text and carries the tag that the scan
                    // above looks for.
                    router.push(ViewUtils.newTaggedTransaction(AppUtils.showDefaultDialog(0, R.string.update_card_consent_error_message, null, 11), "update_consent_error"));
                    return unit;
                }
                RouterHost router2 = route.router;
                Intrinsics.checkNotNullExpressionValue(router2, "getRouter(...)");
                ViewUtils.ensureSubscription((t8.m_2) router2, "update_consent_success", new DefaultValueFactory2(14));
                return unit;
            default:
                FailureBase failureBase = (FailureBase) obj;
                Route route2 = fenvoTroViewModel.unregisterEvents;
                // Same flow as the consent branch, using CardUnregistrationResult.SUCCESS,
                // FailureError, the unregistration tags and the general error message.
                if (!Intrinsics.areEqual(failureBase, CardUnregistrationResult.SUCCESS)) {
                    if (!(failureBase instanceof FailureError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    RouterHost router3 = route2.router;
                    Intrinsics.checkNotNullExpressionValue(router3, "getRouter(...)");
                    ArrayList entries2 = router3.getEntries();
                    if (!entries2.isEmpty()) {
                        Iterator it2 = entries2.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.areEqual(((RouteEntry) it2.next()).tag, "unregistration_error")) {
                                return unit;
                            }
                        }
                    }
                    router3.push(ViewUtils.newTaggedTransaction(AppUtils.showDefaultDialog(0, R.string.general_error_message, null, 11), "unregistration_error"));
                    return unit;
                }
                RouterHost router4 = route2.router;
                Intrinsics.checkNotNullExpressionValue(router4, "getRouter(...)");
                ViewUtils.ensureSubscription((t8.m_2) router4, "unregistration_success", new DefaultValueFactory2(13));
                return unit;
        }
    }
}
