/*
 * A bottom sheet built on ComposeBottomSheetScreen. It finds its parent graph by the controller
 * graph class and makes a stateless view model on that graph's dispatchers. In bindContent it
 * hands the looked-up texts, the static icon and text lambdas and two actions to
 * ClearableTextFieldDefaults.ClearableTextField. One action opens card registration with a copy of
 * this sheet's arguments, and the other dismisses the sheet.
 */
package app.services2;

import android.os.BaseBundle;
import android.os.Bundle;

import app.card.CardManagementRoute;
import app.consent.ui.ClearableTextFieldDefaults;
import app.dialog.ComposeBottomSheetScreen;
import app.dispatch3.DispatcherProvider;
import app.graph2.SubscriberGraphImpl;
import app.net.error.TaskUtils;
import app.refs.x_2;
import app.ui.chart.ScreenLambdas;
import app.util.StringResources;
import d1.r_2;
import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.services.autopayment.dialogs.missingcard.di.MissingCardDialogControllerGraph;
import viewmodel.BaseViewModel;
import viewmodel.StateViewModel;

/**
 * The sheet the services list shows when an automatic top-up needs a payment card and none is
 * registered (services_missing_card_dialog): it says so and offers to register a card, which the
 * card registration then hands on to the top-up's settings (its arguments, which
 * ServiceTaskRunner 0 builds, carry the top-up's origin, service and whether it is a change).
 */
public final class MissingCardDialog extends ComposeBottomSheetScreen {
    /**
     * Built once when the class loads and shared by every sheet instance, so each binding passes
     * the same lambda objects.
     */
    static final l1.g_2 icon = new l1.g_2(-1311764930, false, new ScreenLambdas(8));
    static final l1.g_2 text = new l1.g_2(-1311764931, false, new ScreenLambdas(9));

    public MissingCardDialog(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(MissingCardDialogControllerGraph.class);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        // The graph must be a SubscriberGraphImpl, or this cast throws ClassCastException. A
        // dispatcher provider is created from its factory on every createViewModel call.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((SubscriberGraphImpl) (MissingCardDialogControllerGraph) graph).dispatcherProvider.create();
        // Unit is the whole state, because the sheet holds nothing and the view model only
        // supplies the dispatcher.
        return new BaseViewModel<Object>(kotlin.Unit.INSTANCE, dispatcherProvider) {
        };
    }

    @Override
    public final void bindContent(StateViewModel viewModel, r_2 composer) {
        rg.a_2<Object> register = new rg.a_2<Object>() {
            @Override
            public Object b() {
                return registerCard();
            }
        };
        rg.a_2<Object> close = new rg.a_2<Object>() {
            @Override
            public Object b() {
                dismissDialog();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The title and button texts are looked up through StringResources on every binding, not
        // kept between bindings.
        ClearableTextFieldDefaults.ClearableTextField(StringResources.getString(R.string.services_add_payment_card_title), icon,
                StringResources.getString(R.string.services_add_payment_card_positive_button), StringResources.getString(R.string.close_button),
                register, close, true, text, composer, 0, 0);
    }

    /** The card registration takes this sheet's place, with its arguments. */
    private Object registerCard() {
        BaseBundle args = this.args;
        // new Bundle(Bundle) copies the arguments, so the route reads the same origin, service and
        // change flag without sharing this sheet's Bundle object. args must be a Bundle, or the
        // cast throws.
        this.v.C(TaskUtils.buildConfig(new CardManagementRoute(new Bundle((Bundle) args))));
        return kotlin.Unit.INSTANCE;
    }
}
