/*
 * Dispatches one screen action per instance, picked by caseIndex, with most cases working on the
 * view model or controller held in this.o. Subscription cases adjust an amount or interval, or
 * save the item through ServicesViewModel. Other cases open or close coupon, promo, club card,
 * selection, weekday and database screens. Case 13 settles pending focus updates, and case 18
 * tears down a database holder. Both invoke and b run the same switch. Every case returns a0_2.a
 * except case 23, and any Throwable leaves through rethrow unchecked.
 */
package app.coupon3;

import app.elmelin.AmountSuggestion;
import app.elmelin.ElmeLinFragment;
import app.elmelin.CalendarRange;
import app.elmelin.DestinationFactory;
import app.elmelin.EditState;
import app.elmelin.RecurringItem;
import app.elmelin.SetSelectedAmountLambda;
import app.elmelin.SetSelectedIntervalLambda;
import app.elmelin.SubscriptionViewModel;
import app.businessmessage.ui.ComposeScreenController;
import app.base.BaseDialogFragment;
import app.coupon.activate.ActivateCouponViewModel;
import app.coupon.activate.ActivationState;
import app.coupon.ui.InstanceSupplier;
import app.coupons.ViewUtils;
import app.model.msisdn.Msisdn;
import app.polling.ApplyPromoCodeViewModel;
import app.promo.ClientPluginLambda;
import app.promo.PromoCodeViewModel;
import app.ui.ResumableCall;
import app.services2.TopUpSettingsKt;
import app.services3.ServicePeriod;
import app.shared.ConfiguredStore;
import api.model2.Coupon;
import api.model2.CouponStatus;
import ixvodex.IxvoDexState;
import ixvodex.IxvoDexViewModel;
import clubcard.ClubCard;
import paymentresult.PaymentResultPresenter;
import app.weekday.SelectionState;
import app.weekday.WeekdaySelectionController;
import app.weekday.WeekdaySelectionModel;
import services.Service;
import services.ServiceId;
import services.ServiceParam;
import services.ServiceParameter;
import services.ServicesViewModel;
import services.SwitchFunction;
import cg.a0_2;
import app.elmelin.dialog.ElmeLinInfoDialogController;
import app.elmelin.dialog.SelectionType;
import texttoolbar.ToolbarActionRunner;
import reducers.ActionCase;
import app.selection.dialog.SelectionDialogFragment;
import app.consent3.MultiActionFunction;
import app.selection.dialog.SelectionDialogPresenter;
import app.selection.dialog.SelectionDialogState;
import kotlin.NoWhenBranchMatchedException;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda extends sg.i_2 implements functions.ComposableFunction0 {
    /**
     * Selects the branch b runs: indexes 0 to 27 have their own cases, and any other value falls
     * to the default, which works on a WeekdaySelectionModel.
     */
    public final int caseIndex;

    /**
     * The first seven arguments pass unchanged to the superclass constructor; only i4 is kept, as
     * caseIndex.
     */
    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    /** Screens take these actions as ComposableFunction0 (the promo codes' back); invoke is b. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        try {
            switch (this.caseIndex) {
                case 0:
                    LowBalanceViewModel sliderMode = (LowBalanceViewModel) this.o;
                    // Same call shape as cases 2, 6, 17, 19 and the default: a controller or
                    // router is passed to its own v.x.
                    sliderMode.controller.v.x(sliderMode.controller);
                    return a0_2.a;
                case 1:
                    ConfiguredStore configuredStore = (ConfiguredStore) this.o;
                    configuredStore.logger.dismissDialog();
                    return a0_2.a;
                case 2:
                    ApplyPromoCodeViewModel applyPromoCodeViewModel = (ApplyPromoCodeViewModel) this.o;
                    applyPromoCodeViewModel.controller.v.x(applyPromoCodeViewModel.controller);
                    return a0_2.a;
                case 3:
                    ((ApplyPromoCodeViewModel) this.o).applyPromoCode();
                    return a0_2.a;
                case 4:
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.o;
                    // Does nothing when no item is under edit or when the amount is already at or
                    // below the minimum.
                    RecurringItem value = ((EditState) subscriptionViewModel.state.getValue()).item;
                    if (value != null) {
                        double amount = value.selectedAmount;
                        double min = value.amountMinMax.min;
                        if (amount > min) {
                            // Steps down by one and clamps to the minimum: amount 10.5 with min 10
                            // gives 9.5, which is raised back to 10.
                            double decreased = amount - ((double) 1);
                            if (decreased < min) {
                                decreased = min;
                            }
                            Iterable amountSuggestions = value.amountSuggestions;
                            List decreasedSuggestions;
                            if (amountSuggestions != null) {
                                // Every suggestion is rebuilt, and only those whose amount equals
                                // the new value exactly are flagged; with suggestions 10, 20, 50
                                // and a new amount of 20 only 20 is flagged, and with 19.5 none
                                // is. The initial list capacity comes from
                                // dg.n_2.F(amountSuggestions, 10).
                                decreasedSuggestions = new ArrayList(dg.n_2.F(amountSuggestions, 10));
                                for (AmountSuggestion suggestion : (Iterable<AmountSuggestion>) amountSuggestions) {
                                    double suggestedAmount = suggestion.amount;
                                    decreasedSuggestions.add(new AmountSuggestion(suggestedAmount, suggestedAmount == decreased));
                                }
                            } else {
                                // A null suggestion list reaches the reducer as null rather than
                                // as an empty list.
                                decreasedSuggestions = null;
                            }
                            // The final argument is 2 here and 0 in the increase case (7); the
                            // reducer receives the item as it was read, together with the new
                            // amount and list.
                            subscriptionViewModel.dispatchReducer(new SetSelectedAmountLambda(value, decreased, (ArrayList) decreasedSuggestions, 2));
                        }
                    }
                    return a0_2.a;
                case 5:
                    SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) this.o;
                    ServicesViewModel servicesViewModel = subscriptionViewModel2.servicesManager;
                    EditState value2 = (EditState) subscriptionViewModel2.state.getValue();
                    // Saving is skipped while an activation is running, and also when the item,
                    // its service or its msisdn is missing.
                    if (!value2.isActivating) {
                        RecurringItem value3 = value2.item;
                        Service service = null;
                        Msisdn msisdn = value3 != null ? value3.msisdn : null;
                        if (value3 != null) {
                            service = value3.service;
                        }
                        if (!(value3 == null || service == null)) {
                            ServiceId serviceId = service.id;
                            if (msisdn == null) {
                                return a0_2.a;
                            }
                            List params;
                            Integer interval;
                            Long timestamp;
                            ServicePeriod period = value3.selectedIntervalType;
                            // Monthly and weekly periods need a chosen interval, and thirty-day
                            // periods need a chosen date; if the needed value is missing the
                            // action ends and nothing is sent.
                            if (period != ServicePeriod.MONTHLY && period != ServicePeriod.WEEKLY) {
                                interval = null;
                            } else {
                                interval = value3.selectedInterval;
                                if (interval == null) {
                                    return a0_2.a;
                                }
                            }
                            if (period == ServicePeriod.THIRTY_DAYS) {
                                timestamp = value3.selectedDate;
                                if (timestamp == null) {
                                    return a0_2.a;
                                }
                            } else {
                                timestamp = null;
                            }
                            double selectedAmount = value3.selectedAmount;
                            kotlin.Lazy formatterLazy = TopUpSettingsKt.defaultLazy;
                            String dateValue = "";
                            // All five parameters must be found on the service, each with a
                            // non-null key. The first one that is missing leaves params null, so
                            // no reload call is made and no reducer runs.
                            ServiceParameter msisdnParameter = service.findPhoneMsisdnParameter();
                            if (msisdnParameter == null || msisdnParameter.key == null) {
                                params = null;
                            } else {
                                String msisdnKey = msisdnParameter.key;
                                ServiceParameter amountParameter = TopUpSettingsKt.findElmeLinAmount(service);
                                if (amountParameter == null || amountParameter.key == null) {
                                    params = null;
                                } else {
                                    String amountKey = amountParameter.key;
                                    ServiceParameter dayParameter = TopUpSettingsKt.findTopUpDay(service);
                                    if (dayParameter == null || dayParameter.key == null) {
                                        params = null;
                                    } else {
                                        String dayKey = dayParameter.key;
                                        ServiceParameter dateParameter = TopUpSettingsKt.findNextTopUpDate(service);
                                        if (dateParameter == null || dateParameter.key == null) {
                                            params = null;
                                        } else {
                                            String dateKey = dateParameter.key;
                                            ServiceParameter intervalTypeParameter = TopUpSettingsKt.findTopUpIntervalType(service);
                                            if (intervalTypeParameter == null || intervalTypeParameter.key == null) {
                                                params = null;
                                            } else {
                                                String intervalTypeKey = intervalTypeParameter.key;
                                                // Parameters are added in the order msisdn, amount,
                                                // interval type, day, date. The amount goes through
                                                // String.valueOf(double), so an amount of 15 is sent
                                                // as "15.0".
                                                eg.c_2 builder = so.r_2.j();
                                                builder.add(new ServiceParam(msisdnKey, msisdn.value));
                                                builder.add(new ServiceParam(amountKey, String.valueOf(selectedAmount)));
                                                builder.add(new ServiceParam(intervalTypeKey, period.value));
                                                builder.add(new ServiceParam(dayKey, String.valueOf(interval)));
                                                if (timestamp != null) {
                                                    // The timestamp is read as epoch milliseconds and
                                                    // rendered by the shared lazy formatter, which is
                                                    // only resolved here; without a timestamp dateValue
                                                    // keeps its initial value.
                                                    dateValue = ((DateTimeFormatter) formatterLazy.getValue()).format(Instant.ofEpochMilli(timestamp));
                                                }
                                                builder.add(new ServiceParam(dateKey, dateValue));
                                                params = so.r_2.h(builder);
                                            }
                                        }
                                    }
                                }
                            }
                            if (params != null) {
                                // Editing an existing item sends the params to reloadExtraCredits
                                // and then passes the router to its own v.x. A new item goes to
                                // reloadParameters, followed by SwitchFunction(18).
                                if (value2.isModification) {
                                    servicesViewModel.reloadExtraCredits(params, serviceId);
                                    t8.d_2 modificationRouter = subscriptionViewModel2.router;
                                    modificationRouter.v.x(modificationRouter);
                                } else {
                                    servicesViewModel.reloadParameters(params, serviceId);
                                    subscriptionViewModel2.dispatchReducer(new SwitchFunction(18));
                                }
                            }
                        }
                    }
                    return a0_2.a;
                case 6:
                    t8.d_2 closingRouter = ((SubscriptionViewModel) this.o).router;
                    closingRouter.v.x(closingRouter);
                    return a0_2.a;
                case 7:
                    SubscriptionViewModel subscriptionViewModel3 = (SubscriptionViewModel) this.o;
                    RecurringItem value5 = ((EditState) subscriptionViewModel3.state.getValue()).item;
                    // Mirror of case 4: it acts only while the amount is below the maximum, steps
                    // up by one and clamps. Amount 49.5 with max 50 gives 50.5, which is lowered
                    // to 50, and the suggestions are re-flagged by exact match in the same way.
                    if (value5 != null) {
                        double currentAmount = value5.selectedAmount;
                        double max = value5.amountMinMax.max;
                        if (currentAmount < max) {
                            double increased = currentAmount + ((double) 1);
                            if (increased > max) {
                                increased = max;
                            }
                            Iterable amountSuggestions2 = value5.amountSuggestions;
                            List increasedSuggestions;
                            if (amountSuggestions2 != null) {
                                increasedSuggestions = new ArrayList(dg.n_2.F(amountSuggestions2, 10));
                                for (AmountSuggestion suggestion : (Iterable<AmountSuggestion>) amountSuggestions2) {
                                    double suggestedAmount = suggestion.amount;
                                    increasedSuggestions.add(new AmountSuggestion(suggestedAmount, suggestedAmount == increased));
                                }
                            } else {
                                increasedSuggestions = null;
                            }
                            // The final argument 0 differs from the 2 used in case 4; a null
                            // suggestion list is passed on as null.
                            subscriptionViewModel3.dispatchReducer(new SetSelectedAmountLambda(value5, increased, (ArrayList) increasedSuggestions, 0));
                        }
                    }
                    return a0_2.a;
                case 8:
                    SubscriptionViewModel subscriptionViewModel4 = (SubscriptionViewModel) this.o;
                    RecurringItem value6 = ((EditState) subscriptionViewModel4.state.getValue()).item;
                    // The amount is null when no item exists. Otherwise the int cast truncates it,
                    // so 15.9 seeds the selector with 15.
                    Double amountValue = value6 != null ? Double.valueOf(value6.selectedAmount) : null;
                    ElmeLinFragment elmeLinFragment = subscriptionViewModel4.router;
                    Integer roundedAmount = amountValue != null ? Integer.valueOf((int) amountValue.doubleValue()) : null;
                    t8.m_2 router = elmeLinFragment.v;
                    // The tag string identifies the destination. DestinationFactory gets mode 1
                    // here, against 2 for day selection (case 10) and 0 for weekday selection
                    // (case 12).
                    ViewUtils.ensureSubscription(router, "amount_selector", new DestinationFactory(roundedAmount, elmeLinFragment, 1));
                    return a0_2.a;
                case 9:
                    t8.m_2 router2 = ((SubscriptionViewModel) this.o).router.v;
                    List entries = router2.e();
                    // Returns early when any entry from router2.e() already carries the info
                    // dialog tag in its b field, so repeated taps add no second dialog.
                    for (Object entry : entries) {
                        if (sg.k.a(((t8.n_2) entry).b, "recurring_info_dialog")) {
                            return a0_2.a;
                        }
                    }
                    router2.z(ViewUtils.newTaggedTransaction(new ElmeLinInfoDialogController(SelectionType.SETTINGS), "recurring_info_dialog"));
                    return a0_2.a;
                case 10:
                    SubscriptionViewModel subscriptionViewModel5 = (SubscriptionViewModel) this.o;
                    RecurringItem recurringItem = ((EditState) subscriptionViewModel5.state.getValue()).item;
                    // Nothing opens without an item under edit; the current interval, which may be
                    // null, seeds the day picker.
                    if (recurringItem != null) {
                        ElmeLinFragment fragment = subscriptionViewModel5.router;
                        Integer selectedInterval = recurringItem.selectedInterval;
                        t8.m_2 router3 = fragment.v;
                        ViewUtils.ensureSubscription(router3, "day_selection", new DestinationFactory(selectedInterval, fragment, 2));
                    }
                    return a0_2.a;
                case 11:
                    SubscriptionViewModel subscriptionViewModel6 = (SubscriptionViewModel) this.o;
                    RecurringItem value7 = ((EditState) subscriptionViewModel6.state.getValue()).item;
                    if (value7 != null) {
                        // The range handed on keeps the stored range's total. When a date is
                        // already selected, the range is rebuilt as CalendarRange(selectedDate,
                        // total) instead of using the stored one unchanged.
                        CalendarRange range = value7.calendarRange;
                        Long selectedDate = value7.selectedDate;
                        if (selectedDate != null) {
                            range = new CalendarRange(selectedDate.longValue(), range.total);
                        }
                        t8.d_2 route = subscriptionViewModel6.router;
                        t8.m_2 router4 = route.v;
                        ViewUtils.ensureSubscription(router4, "range", new ToolbarActionRunner(range, 9, route));
                    }
                    return a0_2.a;
                case 12:
                    SubscriptionViewModel subscriptionViewModel7 = (SubscriptionViewModel) this.o;
                    RecurringItem value8 = ((EditState) subscriptionViewModel7.state.getValue()).item;
                    if (value8 != null) {
                        ElmeLinFragment fragment = subscriptionViewModel7.router;
                        Integer selectedInterval = value8.selectedInterval;
                        t8.m_2 router5 = fragment.v;
                        ViewUtils.ensureSubscription(router5, "weekday_selection", new DestinationFactory(selectedInterval, fragment, 0));
                    }
                    return a0_2.a;
                case 13:
                    // Works through the entries pending in sets c and d of this.o. Afterwards it
                    // empties both sets and sets the e flag back to false.
                    w1.i_2 invalidation = (w1.i_2) this.o;
                    u.f0_2 pendingTargets = invalidation.c;
                    u.f0_2 pendingEvents = invalidation.d;
                    w1.n_2 focusOwner = invalidation.a;
                    w1.x_2 activeTarget = focusOwner.g();
                    // When focusOwner.g() yields no target, every element of pendingEvents
                    // receives L(Inactive) and nothing else is walked.
                    if (activeTarget == null) {
                        // Walks the set's metadata groups; a slot byte below 0x80 holds an element.
                        Object[] values = pendingEvents.b;
                        long[] metadata = pendingEvents.a;
                        // lastIndex is metadata.length minus 2, so a metadata array shorter than 2
                        // skips the scan entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant on the right equals 0x8080808080808080L; a group
                                // whose masked value matches it is passed over without visiting
                                // any of its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for
                                    // lastIndex itself. For example, with lastIndex 2, group 0
                                    // gives ~(-2)>>>31 = 0, so 8 slots, while group 2 gives
                                    // ~0>>>31 = 1, so 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot's element sits at values[group * 8 + slot], and
                                        // shifting slots right by 8 brings the next slot byte into
                                        // the low bits.
                                        if ((slots & 0xffL) < 128L) {
                                            ((w1.g_2) values[(group << 3) + slot]).L(w1.w_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has a count below 8, so the loop ends
                                    // here after its 7 slots; earlier groups go on to the group ==
                                    // lastIndex check.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.A) {
                        // A target that is also in pendingTargets gets V0 before its state is read
                        // through U0, so the state read below reflects that call.
                        if (pendingTargets.c(activeTarget)) {
                            activeTarget.V0();
                        }
                        w1.w_2 activeState = activeTarget.U0();
                        // When activeTarget.n.A is false the message is passed to o2.a_2.b, and
                        // the walk below still starts from activeTarget.n.
                        if (!activeTarget.n.A) {
                            o2.a_2.b("visitAncestors called on an unattached node");
                        }
                        r1.s_2 node = activeTarget.n;
                        r2.e0_2 layoutNode = r2.j.t(activeTarget);
                        // focusTargetCount counts nodes carrying bit 0x400 met so far going
                        // upward. A pending node seen at count 0 or 1 gets the target's own state,
                        // and one seen later gets ActiveParent. For example, the target itself
                        // with that bit makes the count 1 and gets activeState, and the next
                        // ancestor with the bit makes it 2 and gets ActiveParent.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node's chain is scanned only when its S.g flags share a bit
                            // with 0x1400. Either way the walk then moves to layoutNode.u() and
                            // restarts from that node's S.f, and it stops when no parent or node
                            // list remains.
                            if ((((r1.s_2) layoutNode.S.g).q & 0x1400) != 0) {
                                for (; node != null; node = node.r) {
                                    int kindSet = node.p;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof w1.g_2 && pendingEvents.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((w1.g_2) node).L(activeState);
                                            } else {
                                                ((w1.g_2) node).L(w1.w_2.ActiveParent);
                                            }
                                            // Each node handled on the way up leaves
                                            // pendingEvents, so the sweep that follows marks only
                                            // the entries not reached on the ancestor path as
                                            // Inactive.
                                            pendingEvents.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                a9.h_2 nodes = layoutNode.S;
                                if (nodes != null) {
                                    node = (r2.t1_2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        Object[] values = pendingEvents.b;
                        long[] metadata = pendingEvents.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((w1.g_2) values[(group << 3) + slot]).L(w1.w_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // After all updates, focusOwner.d() runs when there is still no target or when
                    // focusOwner.c reports Inactive through U0.
                    if (focusOwner.g() == null || focusOwner.c.U0() == w1.w_2.Inactive) {
                        focusOwner.d();
                    }
                    // Both sets are emptied and e is reset only after all processing, so entries
                    // added to them before this point are not processed a second time by a later
                    // call.
                    pendingTargets.b();
                    pendingEvents.b();
                    invalidation.e = false;
                    return a0_2.a;
                case 14:
                    ActivateCouponViewModel activateCouponViewModel = (ActivateCouponViewModel) this.o;
                    ActivationState value9 = (ActivationState) activateCouponViewModel.state.getValue();
                    Coupon item = value9.coupon;
                    // Needs a loaded coupon and no activation already running. ActionCase(14) is
                    // dispatched before either branch, so it reaches the state whether the coupon
                    // is reserved or not.
                    if (item != null && !value9.isActivating) {
                        activateCouponViewModel.dispatchReducer(new ActionCase(14));
                        // A reserved coupon only dismisses the dialog. Any other status launches
                        // ResumableCall with mode 15 on the view model's scope through dh.z_2.x.
                        if (item.status == CouponStatus.RESERVED) {
                            activateCouponViewModel.controller.dismissDialog();
                        } else {
                            dh.z_2.x(activateCouponViewModel.scope, null, null, new ResumableCall(activateCouponViewModel, item, null, 15), 3);
                        }
                    }
                    return a0_2.a;
                case 15:
                    ((ActivateCouponViewModel) this.o).controller.dismissDialog();
                    return a0_2.a;
                case 16:
                    SelectionDialogPresenter dayPickerModel = (SelectionDialogPresenter) this.o;
                    SelectionDialogFragment dayPickerController = dayPickerModel.controller;
                    SelectionDialogState value10 = (SelectionDialogState) dayPickerModel.state.getValue();
                    // selectedValue is used as a day interval for ordinal 0 and as an amount for
                    // ordinal 1; when it is null the action does nothing.
                    Integer selectedIndex = value10.selectedValue;
                    if (selectedIndex != null) {
                        int selectedIndexValue = selectedIndex.intValue();
                        int ordinal = value10.selectionType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // An ordinal of selectionType other than 0 or 1 throws
                                // NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            t8.d_2 amountTarget = ViewUtils.findCurrentRequest(dayPickerController);
                            // The low-balance settings open this amount selection too (MoneybackEffect
                            // 27): their view model takes the amount as a picked suggestion does.
                            if (amountTarget instanceof ElmeLinLowBalanceFragment) {
                                new MultiActionFunction(1, ((ElmeLinLowBalanceFragment) amountTarget).getViewModel(), LowBalanceViewModel.class, "selectAmountClicked", "selectAmountClicked(D)V", 0, 0, 4)
                                        .invoke(Double.valueOf(selectedIndexValue));
                                return a0_2.a;
                            }
                            // When the current request is not the low-balance fragment it is taken
                            // as an ElmeLinFragment, and if it is non-null its view model's
                            // selectAmount receives the picked value as an int.
                            ComposeScreenController findCurrentRequest = (ElmeLinFragment) amountTarget;
                            if (findCurrentRequest != null) {
                                ((SubscriptionViewModel) findCurrentRequest.getViewModel()).selectAmount(selectedIndexValue);
                            }
                        } else {
                            // The interval is applied only when the target fragment has an item
                            // under edit. It uses mode 0 of SetSelectedIntervalLambda, while case
                            // 27 uses 1.
                            ComposeScreenController findCurrentRequest2 = (ElmeLinFragment) ViewUtils.findCurrentRequest(dayPickerController);
                            if (findCurrentRequest2 != null) {
                                SubscriptionViewModel subscriptionViewModel8 = (SubscriptionViewModel) findCurrentRequest2.getViewModel();
                                RecurringItem recurringItem2 = ((EditState) subscriptionViewModel8.state.getValue()).item;
                                if (recurringItem2 != null) {
                                    subscriptionViewModel8.dispatchReducer(new SetSelectedIntervalLambda(recurringItem2, selectedIndexValue, 0));
                                }
                            }
                        }
                    }
                    return a0_2.a;
                case 17:
                    SelectionDialogPresenter dayPickerModel2 = (SelectionDialogPresenter) this.o;
                    dayPickerModel2.controller.v.x(dayPickerModel2.controller);
                    return a0_2.a;
                case 18:
                    y5.r_2 database = (y5.r_2) this.o;
                    // Teardown order: the scope goes through dh.z_2.h first, then database.f()
                    // runs, and the connection manager's f is closed last. A null scope or manager
                    // throws before any later step.
                    lf.a_2 coroutineScope = database.a_3;
                    if (coroutineScope == null) {
                        sg.k.j("coroutineScope");
                        throw null;
                    }
                    dh.z_2.h(coroutineScope, null);
                    database.f();
                    y5.o_2 connectionManager = database.d;
                    if (connectionManager == null) {
                        sg.k.j("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    return a0_2.a;
                case 19:
                    PromoCodeViewModel promoCodeViewModel = (PromoCodeViewModel) this.o;
                    promoCodeViewModel.promoCodesController.v.x(promoCodeViewModel.promoCodesController);
                    return a0_2.a;
                case 20:
                    // The three promo-code lists differ only in tag and InstanceSupplier mode:
                    // promo_codes uses 5, unused_promo_codes uses 6 and used_promo_codes uses 7.
                    t8.m_2 router6 = ((PromoCodeViewModel) this.o).promoCodesController.v;
                    ViewUtils.ensureSubscription(router6, "promo_codes", new InstanceSupplier(5));
                    return a0_2.a;
                case 21:
                    t8.m_2 router7 = ((PromoCodeViewModel) this.o).promoCodesController.v;
                    ViewUtils.ensureSubscription(router7, "unused_promo_codes", new InstanceSupplier(6));
                    return a0_2.a;
                case 22:
                    t8.m_2 router8 = ((PromoCodeViewModel) this.o).promoCodesController.v;
                    ViewUtils.ensureSubscription(router8, "used_promo_codes", new InstanceSupplier(7));
                    return a0_2.a;
                case 23:
                    return w1.x_2.X0(((z.k0_2) this.o).I);
                case 24:
                    ((PaymentResultPresenter) this.o).controller.dismissDialog();
                    return a0_2.a;
                case 25:
                    IxvoDexViewModel ixvoDexViewModel = (IxvoDexViewModel) this.o;
                    BaseDialogFragment baseDialogFragment = ixvoDexViewModel.dialogController;
                    IxvoDexState value11 = (IxvoDexState) ixvoDexViewModel.state.getValue();
                    boolean isProcessing = value11.isProcessing;
                    String cardNumber = value11.clubCardNumber;
                    // Ignored while processing or when no club card is loaded. Otherwise
                    // ClientPluginLambda(23) is dispatched before the card is checked.
                    if (!isProcessing) {
                        ClubCard clubCard = value11.serviceHolder;
                        if (clubCard != null) {
                            ixvoDexViewModel.dispatchReducer(new ClientPluginLambda(23));
                            // An active card just dismisses the dialog, and so does one whose
                            // lastNumberValue satisfies sg.k.a with the entered number. Otherwise
                            // the number is sent as the card's numberId parameter through
                            // reloadTerms for its serviceId.
                            if (clubCard.isActive) {
                                baseDialogFragment.dismissDialog();
                            } else if (sg.k.a(clubCard.lastNumberValue, cardNumber)) {
                                baseDialogFragment.dismissDialog();
                            } else {
                                List cardParams = so.r_2.w(new ServiceParam(clubCard.numberId, cardNumber));
                                ixvoDexViewModel.servicesManager.reloadTerms(cardParams, clubCard.serviceId);
                            }
                        }
                    }
                    return a0_2.a;
                case 26:
                    ((IxvoDexViewModel) this.o).dialogController.dismissDialog();
                    return a0_2.a;
                case 27:
                    WeekdaySelectionModel weekdaySelectionModel = (WeekdaySelectionModel) this.o;
                    Integer selectedDayIndex = ((SelectionState) weekdaySelectionModel.state.getValue()).selectedDayIndex;
                    if (selectedDayIndex != null) {
                        int dayIndex = selectedDayIndex.intValue();
                        WeekdaySelectionController weekdaySelectionController = weekdaySelectionModel.controller;
                        ComposeScreenController findCurrentRequest3 = (ElmeLinFragment) ViewUtils.findCurrentRequest(weekdaySelectionController);
                        if (findCurrentRequest3 != null) {
                            SubscriptionViewModel subscriptionViewModel9 = (SubscriptionViewModel) findCurrentRequest3.getViewModel();
                            // Only indexes 0 to 6 are applied, stored one higher, so index 0
                            // becomes interval 1 and index 6 becomes 7. Any other index, a missing
                            // target or no item under edit leaves the state unchanged.
                            if (dayIndex >= 0 && dayIndex < 7) {
                                RecurringItem recurringItem3 = ((EditState) subscriptionViewModel9.state.getValue()).item;
                                if (recurringItem3 != null) {
                                    subscriptionViewModel9.dispatchReducer(new SetSelectedIntervalLambda(recurringItem3, dayIndex + 1, 1));
                                }
                            }
                        }
                    }
                    return a0_2.a;
                default:
                    WeekdaySelectionModel weekdaySelectionModel2 = (WeekdaySelectionModel) this.o;
                    weekdaySelectionModel2.controller.v.x(weekdaySelectionModel2.controller);
                    return a0_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the calls above without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
