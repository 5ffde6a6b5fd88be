/*
 * The URL goes into the fragment arguments at construction; createViewModel builds a presenter at
 * INITIAL, bindViewModelState loads the URL into the bound web view, and attachViewModel either
 * leaves at once or collects the presenter's state.
 */
package app.gesture;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import app.analytics.SwitchCollector;
import app.base.ViewModelFragment;
import app.cards2.CardsStore;
import app.coupon.ui.WebViewHolder;
import app.dialog.DialogResultListener;
import app.dispatch3.DispatcherProvider;
import app.graph2.SubscriberGraphImpl;
import app.ui.LambdaSwitch;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import presenter.PresenterHolder;
import sk.o2.base.di.Graph;
import sk.tm.mobile.fenvotro.di.RegisterCardGatewayControllerGraph;
import ui.UrlOverrideClient;
import viewmodel.StateViewModel;

import bindings.SliderMode;

import network.Url;

import sk.tm.mobile.R;

/**
 * Hosts the card registration gateway page in a web view; the page URL comes from the "url"
 * argument. Back walks the page history first, then leaves the screen. The page's
 * authorizeCardCallback link (LambdaSwitch 3) sets its presenter's gateway state, which
 * SwitchCollector 4 shows as the registration's result. Its sheet (success 100, error 101 or
 * fail 102) ends the registration: its button, or back, leaves the screen for the one below.
 */
public final class GatewayController extends ViewModelFragment implements DialogResultListener {
    public GatewayController(Bundle bundle) {
        super(bundle);
    }

    public GatewayController(Url url) {
        this(urlArgs(url));
    }

    /**
     * url.value is stored as given; a null value surfaces only later, as the "No url" failure at
     * binding.
     */
    private static Bundle urlArgs(Url url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url.value);
        return bundle;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.controller_credit_payment_gateway;
    }

    /**
     * onBackPressed and bindViewModelState cast the binding back to WebViewHolder, so this must
     * stay its type.
     */
    @Override
    public final SliderMode createBinding(View view) {
        return new WebViewHolder(view);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        // The graph must be a SubscriberGraphImpl that is also the gateway graph; any other graph
        // throws ClassCastException.
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) (RegisterCardGatewayControllerGraph) graph;
        // Each call makes a new presenter at INITIAL, with its dispatcher and card store fetched
        // through the graph providers' b().
        return new RegisterCardStatePresenter(new RegisterCardState(AppDatabase.INITIAL),
                (DispatcherProvider) subscriberGraph.dispatcherProvider.b(), (CardsStore) subscriberGraph.fenvoTroProvider.b());
    }

    @Override
    public final kotlin.reflect.KClass getParentGraph() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RegisterCardGatewayControllerGraph.class);
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel, PresenterHolder presenterHolder) {
        RegisterCardStatePresenter presenter = (RegisterCardStatePresenter) stateViewModel;
        // The state is read when the launched block starts, so a result set before this attach is
        // seen.
        presenterHolder.launch((Function2) (scope, continuation) -> {
            // Attached again with the registration's result given, its sheet has gone (back): the
            // screen leaves rather than show the sheet once more.
            if (((RegisterCardState) presenter.state.getValue()).gatewayState != AppDatabase.INITIAL) {
                this.v.x(this);
                return kotlin.Unit.INSTANCE;
            }
            // Each state goes to SwitchCollector 4 for as long as this collection runs.
            return presenter.state.collect(new SwitchCollector(4, this), (Continuation) continuation);
        });
    }

    @Override
    public final void onConfirmed(int id) {
        // Only the three result sheets end the screen; for example, 101 leaves, while 99 or 103 is
        // ignored.
        if (id >= 100 && id <= 102) {
            this.v.x(this);
        }
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel) {
        // Without the argument nothing can load, so binding stops with IllegalStateException.
        String url = this.arguments.getString("url");
        if (url == null) {
            throw new IllegalStateException("No url");
        }
        WebView webView = ((WebViewHolder) sliderMode).webView;
        // The gateway's own pages stay in this web view instead of opening a browser.
        webView.setWebViewClient(new UrlOverrideClient(new LambdaSwitch(3, stateViewModel)));
        // Both settings are applied before loadUrl, so the first page load already runs with them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public final boolean onBackPressed() {
        // binding can be null when no view exists; back then goes straight to the default
        // handling.
        WebViewHolder holder = (WebViewHolder) this.binding;
        // For example, after two in-page navigations, two presses go back through the pages and a
        // third does the default handling.
        if (holder != null && holder.webView.canGoBack()) {
            holder.webView.goBack();
            return true;
        }
        return super.onBackPressed();
    }
}
