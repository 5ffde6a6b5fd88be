/*
 * Routes each emitted value to one of three reactions on a ServicesViewModel, chosen by
 * handlerType, which is fixed at construction. Type 0 takes a ServiceFailure. When the failure was
 * caused by InsufficientPrivilegesException and concerns a service among the shown items, it
 * reissues the matching reload or selection through servicesManager. Type 1 unpacks a five-value
 * Quint into an ItemsUpdate for the reducer. Any other type reads a ServiceState: if no operation
 * signal succeeded, it reports the first failure; otherwise it pushes a success dialog onto the
 * current tab unless one is already stacked. Every branch returns Unit without suspending.
 */
package app.services2;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.command.CardStatus;
import app.util.AppUtils;
import app.util.StringResources;
import app.model.msisdn.Msisdn;
import app.services3.TopUpItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import outcome.Fail;
import outcome.Quint;
import outcome.Status;
import outcome.Success;

import sk.o2.services.InsufficientPrivilegesException;
import sk.tm.mobile.R;

import services.ActivateFailure;
import services.ActivateAutomaticTopUpFailure;
import services.ChangeOptionFailure;
import services.DeactivateFailure;
import services.ModifyAutomaticTopUpFailure;
import services.ResetOrRefreshFailure;
import services.ServiceFailure;
import services.ServiceState;

public final class ServicesTabsEffectHandler implements FlowCollector {
    /**
     * This value selects the branch in emit: 0, 1, or the default for any other number.
     */
    public final int handlerType;
    public final ServicesViewModel presenter;

    public ServicesTabsEffectHandler(ServicesViewModel presenter, int i) {
        this.handlerType = i;
        this.presenter = presenter;
    }

    @Override
    public final Object emit(Object obj, Continuation coroutineContinuation) {
        Object obj2 = obj;
        Object obj3 = Unit.INSTANCE;
        switch (this.handlerType) {
            case 0: {
                ServiceFailure failure = (ServiceFailure) obj2;
                services.ServicesViewModel servicesManager = presenter.servicesManager;
                // A null failure, or one with any other cause, is ignored.
                if (failure != null && failure.getThrowable() instanceof InsufficientPrivilegesException) {
                    List items = ((ServicesTabsUiState) presenter.state.getValue()).items;
                    // An empty item list cannot contain the failed service, so nothing is retried.
                    if (items == null || !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        TopUpItem item;
                        // Retry only when the failed service is among the shown items
                        do {
                            if (!iterator.hasNext()) {
                                return obj3;
                            }
                            item = (TopUpItem) iterator.next();
                        } while (!(item instanceof TopUpItem) || !item.getService().id.equals(failure.getServiceId()));

                        // The first failure subtype that matches decides the call, and each call
                        // uses the ids and values stored in the failure, not those of the matched
                        // item.
                        if (failure instanceof ActivateFailure) {
                            services.ServicesViewModel.refreshServiceDetails(servicesManager, ((ActivateFailure) failure).serviceId);
                            return obj3;
                        }

                        if (failure instanceof DeactivateFailure) {
                            services.ServicesViewModel.refreshServiceStatus(servicesManager, ((DeactivateFailure) failure).serviceId);
                            return obj3;
                        }

                        if (failure instanceof ChangeOptionFailure) {
                            ChangeOptionFailure concreteFailure = (ChangeOptionFailure) failure;
                            servicesManager.selectServiceOption(
                                    concreteFailure.serviceId, concreteFailure.optionId, concreteFailure.optionValue);
                            return obj3;
                        }

                        // Both automatic top-up cases pass the failure's stored params back
                        // together with its service id, but they go to different reload methods.
                        if (failure instanceof ActivateAutomaticTopUpFailure) {
                            ActivateAutomaticTopUpFailure concreteFailure = (ActivateAutomaticTopUpFailure) failure;
                            java.util.List params = concreteFailure.params;
                            servicesManager.reloadParameters(params, concreteFailure.serviceId);
                            return obj3;
                        }

                        if (failure instanceof ModifyAutomaticTopUpFailure) {
                            ModifyAutomaticTopUpFailure concreteFailure = (ModifyAutomaticTopUpFailure) failure;
                            java.util.List params = concreteFailure.params;
                            servicesManager.reloadExtraCredits(params, concreteFailure.serviceId);
                            return obj3;
                        }

                        // ResetOrRefreshFailure falls through to the common return, and any other
                        // subtype does nothing.
                        if (failure instanceof ResetOrRefreshFailure) {
                            servicesManager.reloadActivationUrl(((ResetOrRefreshFailure) failure).serviceId);
                        }
                    }
                }
                return obj3;
            }
            case 1: {
                // The Quint's fields are read by position: first the item list, second and third
                // booleans, fourth the Msisdn and fifth the CardStatus.
                Quint pair = (Quint) obj2;
                List list2 = (List) pair.first;
                boolean b3 = (boolean) pair.second;
                boolean b4 = (boolean) pair.third;
                Msisdn msisdn2 = (Msisdn) pair.fourth;
                CardStatus cardStatus2 = (CardStatus) pair.fifth;
                // The second and third values swap places here. Example: the Quint (list, true,
                // false, msisdn, status) yields ItemsUpdate(list, false, true, msisdn, status).
                presenter.dispatchReducer(new ItemsUpdate(list2, b4, b3, msisdn2, cardStatus2));
                return obj3;
            }
            default: {
                ServiceState serviceState = (ServiceState) obj2;
                Status p1 = serviceState.activateServiceSignal;
                Status p2 = serviceState.deactivateServiceSignal;
                Status p3 = serviceState.changeServiceOptionSignal;
                Status p4 = serviceState.activateAutomaticTopUpServiceSignal;
                Status p5 = serviceState.modifyAutomaticTopUpServiceSignal;
                ServiceFailure p7 = serviceState.lastFailedServiceAction;
                // A Success in any of the five signals skips error reporting and goes to the
                // dialog path. Otherwise only the first Fail is reported, together with
                // lastFailedServiceAction, in the order activate, deactivate, change option,
                // activate top-up, modify top-up.
                if (!(p1 instanceof Success) && !(p2 instanceof Success) && !(p3 instanceof Success) && !(p4 instanceof Success) && !(p5 instanceof Success)) {
                    if (p1 instanceof Fail) {
                        presenter.handleError(((Fail) p1).throwable, p7);
                        return obj3;
                    }
                    if (p2 instanceof Fail) {
                        presenter.handleError(((Fail) p2).throwable, p7);
                        return obj3;
                    }
                    if (p3 instanceof Fail) {
                        presenter.handleError(((Fail) p3).throwable, p7);
                        return obj3;
                    }
                    if (p4 instanceof Fail) {
                        presenter.handleError(((Fail) p4).throwable, p7);
                        return obj3;
                    }
                    if (p5 instanceof Fail) {
                        presenter.handleError(((Fail) p5).throwable, p7);
                    }
                    // With no Success and no Fail, there is nothing to report.
                    return obj3;
                }
                ServicesTabsController v1;
                // The dialog host is found through field x of presenter.controller. That value
                // must be a ServicesTabsController with a live binding, or no dialog is shown.
                t8.d_2 parentController = presenter.controller.x;
                if (parentController instanceof ServicesTabsController) {
                    v1 = (ServicesTabsController) parentController;
                } else {
                    v1 = null;
                }
                if (v1 != null) {
                    ServicesTabsViewHolder viewHolder = (ServicesTabsViewHolder) v1.binding;
                    if (viewHolder != null) {
                        PagerAdapter pagerAdapter = viewHolder.viewPager.getAdapter();
                        SliderPolicy slider = null;
                        if (pagerAdapter instanceof SliderPolicy) {
                            slider = (SliderPolicy) pagerAdapter;
                        }
                        // A pager whose adapter is not a SliderPolicy throws instead of skipping
                        // the dialog.
                        if (slider == null) {
                            throw new IllegalStateException("No router pager adapter");
                        }
                        // The selected tab position indexes the adapter's routes, and a null route
                        // at that position skips the dialog.
                        int selectedTabPosition = viewHolder.tabLayout.getSelectedTabPosition();
                        t8.m_2 tabRouter = (t8.m_2) slider.routes.get(selectedTabPosition);
                        if (tabRouter != null) {
                            ArrayList backstack = tabRouter.e();
                            // The success dialog is not pushed again while it is already in the backstack
                            int size = backstack.size();
                            for (int i = 0; i < size; i++) {
                                if (Intrinsics.areEqual(((t8.n_2) backstack.get(i)).b, "services_success_dialog")) {
                                    return obj3;
                                }
                            }
                            // The dialog is tagged services_success_dialog, the same tag the
                            // backstack scan above looks for.
                            tabRouter.z(app.coupons.ViewUtils.newTaggedTransaction(
                                    AppUtils.createDialog(0, null, StringResources.getString(R.string.services_operation_success_message), true, StringResources.getString(R.string.close_button), null, null),
                                    "services_success_dialog"));
                        }
                    }
                }
                return obj3;
            }
        }
    }
}
