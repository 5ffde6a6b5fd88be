/*
 * A screen that asks the user to grant the role needed for call blocking, built on
 * ViewModelFragment. createViewModel builds a QuasaVelStarter from the subscriber dependency
 * graph. bindViewModelState fills the layout's texts and wires both buttons to
 * RequestFixClickListener. Declining, either through the close button or back, logs event code 12,
 * stops listening and navigates to the settings route. An accepted request with code 653 instead
 * logs code 13 and starts listening before navigating the same way.
 */
package app.quasavel.ui2;

import android.app.Activity;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.analytics.AnalyticsDispatcher;
import app.base.ViewModelFragment;
import app.quasavel.QuasaVelHolder;
import app.callscreening.CallScreeningPolicy;
import app.dispatch3.DispatcherProvider;
import app.graph2.SubscriberGraphImpl;
import app.screening.ScreeningRoleRequester;
import app.torbetix.SubscriberMiscMapper;

import callblocking.QuasaVelStarter;

import format.StringFormat;

import presenter.PresenterHolder;

import navigation.Route;

import app.refs.e_2;
import app.refs.k;
import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.quasavel.fixrequest.di.FixRequestQuasaVelControllerGraph;

import bindings.SliderMode;
import ui.HtmlText;

import viewmodel.StateViewModel;

import app.ui.ViewUtils;

public final class QuasaVelFixController extends ViewModelFragment {
    @Override
    public final int getLayoutId() {
        return R.layout.controller_call_blocker_request_fix;
    }

    @Override
    public final SliderMode createBinding(View view) {
        return new RequestFixViewHolder(view);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String identifier) {
        // The graph is cast through FixRequestQuasaVelControllerGraph to SubscriberGraphImpl, so
        // the supplied graph must be that implementation or a ClassCastException follows.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (FixRequestQuasaVelControllerGraph) graph;
        SubscriberGraphImpl subscriberGraph = graphImpl;
        // quasaVel and analytics are fetched from the app-level graph, while the dispatcher
        // provider is created from the subscriber graph itself.
        CallScreeningPolicy quasaVel = (CallScreeningPolicy) subscriberGraph.parent.partyGraph.userGraph.appGraph.quasaVel.b();
        DispatcherProvider dispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.create();
        AnalyticsDispatcher analytics = (AnalyticsDispatcher) subscriberGraph.parent.partyGraph.userGraph.appGraph.analytics.b();
        // QuasaVelHolder only groups the three dependencies here. They are read straight back out
        // of it to build the view model.
        QuasaVelHolder holder = new QuasaVelHolder(quasaVel, dispatcherProvider, analytics, 0);
        // The fragment is passed both as the role requester's host and directly to
        // QuasaVelStarter.
        ScreeningRoleRequester roleRequester = new ScreeningRoleRequester(this);
        AnalyticsDispatcher holderAnalytics = holder.analytics;
        DispatcherProvider holderDispatcherProvider = holder.dispatcherProvider;
        CallScreeningPolicy holderQuasaVel = holder.quasaVel;
        return new QuasaVelStarter(holderDispatcherProvider, holderQuasaVel, roleRequester, this, holderAnalytics);
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode viewBinding, StateViewModel viewModel, PresenterHolder scope) {
        // Nothing is attached beyond the casts and the k.e calls on the binding and scope. All
        // view wiring happens in bindViewModelState.
        RequestFixViewHolder view = (RequestFixViewHolder) viewBinding;
        QuasaVelStarter model = (QuasaVelStarter) viewModel;
        k.e(view, "viewBinding");
        k.e(scope, "scope");
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode viewBinding, StateViewModel viewModel) {
        RequestFixViewHolder view = (RequestFixViewHolder) viewBinding;
        QuasaVelStarter model = (QuasaVelStarter) viewModel;
        k.e(view, "viewBinding");
        ViewUtils.setText(view.titleText, R.string.call_blocker_request_fix_title);
        TextView textView = view.bodyText;
        // The body is rendered from HTML, and LinkMovementMethod lets links inside it respond to
        // taps.
        HtmlText.setHtmlText(textView, R.string.call_blocker_request_fix_body);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        Button button = view.enableButton;
        ViewUtils.setText(button, R.string.call_blocker_enable_button);
        Button button2 = view.disableButton;
        ViewUtils.setText(button2, R.string.close_button);
        // Kind 0 on the enable button starts the role request. Kind 1 on the close button
        // declines.
        button.setOnClickListener(new RequestFixClickListener(model, 0));
        button2.setOnClickListener(new RequestFixClickListener(model, 1));
    }

    @Override
    public final e_2 getParentGraph() {
        // Names FixRequestQuasaVelControllerGraph as the parent graph, the same type
        // createViewModel casts the supplied graph through.
        return x_2.a(FixRequestQuasaVelControllerGraph.class);
    }

    @Override
    public final boolean onBackPressed() {
        // Back is handled like the close button: event code 12 is logged, listening stops and the
        // settings route is navigated to, all before the default back handling runs.
        QuasaVelStarter quasaVelStarter = (QuasaVelStarter) getViewModel();
        quasaVelStarter.analytics.logEvent("call_blocker_activation", new SubscriberMiscMapper(12));
        quasaVelStarter.quasaVel.stopListening();
        Route route = quasaVelStarter.settings;
        route.router.navigate(route);
        return super.onBackPressed();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode) {
        // Only an accepted result (-1) of request 653 enables call blocking
        if (requestCode == 653 && resultCode == -1) {
            QuasaVelStarter quasaVelStarter = (QuasaVelStarter) getViewModel();
            quasaVelStarter.analytics.logEvent("call_blocker_activation", new SubscriberMiscMapper(13));
            quasaVelStarter.quasaVel.startListening();
            // After a grant the user also returns to settings. Only the event code and starting
            // rather than stopping differ from the decline path.
            Route route = quasaVelStarter.settings;
            route.router.navigate(route);
        }
    }
}
