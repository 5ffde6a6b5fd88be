/*
 * Call blocker screen. It builds its view holder and view model, wires the list, header and
 * controls in bindViewModelState, and turns dialog and activity results into view model actions.
 * The view model is assembled from the dependency graph in createViewModel and receives this
 * controller. The controller also serves as the result listener for ControllerAction's
 * confirmation dialogs. Confirming dialog 1 requests the screening role. Confirming dialog 2, or
 * any role result other than OK, logs an analytics event and stops listening, while an OK result
 * starts it.
 */
package quasavel;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsDispatcher;
import app.base.ViewModelFragment;
import app.quasavel.QuasaVelHolder;
import app.quasavel.ui.QuasaVelAdapter;
import app.callscreening.CallScreeningPolicy;
import app.data.MultiTask;
import app.dialog.DialogResultListener;
import app.dispatch3.DispatcherProvider;
import app.gesture.ClickListener;
import app.graph2.PartyComponent;
import app.graph2.SubscriberGraphImpl;
import app.screening.ScreeningRoleRequester;
import app.services3.CheckedChangeListener;
import app.torbetix.SubscriberMiscMapper;
import app.sync.QuasaVelState;
import app.sync.QuasaVelViewModel;
import app.sync.ItemSpacingDecoration;
import app.ui.AttachBlock;
import presenter.PresenterHolder;
import bindings.SliderMode;
import viewmodel.StateViewModel;
import listeners.LayoutChangeListener;
import o4.r0_2;
import app.refs.k;
import app.refs.x_2;
import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.SimpleToolbar;
import sk.tm.mobile.quasavel.list.di.QuasaVelControllerGraph;
import views.ViewUtils;
import ui.DividerItemDecoration;
import ui.HtmlText;

import java.util.WeakHashMap;

public final class QuasaVelController extends ViewModelFragment implements DialogResultListener {
    @Override
    public int getLayoutId() {
        return R.layout.controller_call_blocker;
    }

    @Override
    public QuasaVelViewHolder createBinding(View view) {
        return new QuasaVelViewHolder(view);
    }

    @Override
    public QuasaVelViewModel createViewModel(Graph graph, String id) {
        // The graph must be a QuasaVelControllerGraph that is also a SubscriberGraphImpl, or the
        // cast throws ClassCastException before anything is built.
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) (QuasaVelControllerGraph) graph;
        PartyComponent partyComponent = subscriberGraph.parent.partyGraph;
        CallScreeningPolicy callScreeningPolicy = (CallScreeningPolicy) partyComponent.parent.appGraph.quasaVel.b();
        DispatcherProvider dispatcherProvider = (DispatcherProvider) subscriberGraph.dispatcherProvider.create();
        AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) partyComponent.parent.appGraph.analytics.b();
        // QuasaVelHolder is built only to be read back: its three fields are passed on to the view
        // model, and the state starts with both values null.
        QuasaVelHolder quasaVelHolder = new QuasaVelHolder(callScreeningPolicy, dispatcherProvider, analyticsDispatcher, 1);
        QuasaVelState quasaVelState = new QuasaVelState(null, null);
        // Both the role requester and the view model receive this controller.
        ScreeningRoleRequester screeningRoleRequester = new ScreeningRoleRequester(this);
        AnalyticsDispatcher analytics = quasaVelHolder.analytics;
        DispatcherProvider dispatchers = quasaVelHolder.dispatcherProvider;
        CallScreeningPolicy policy = quasaVelHolder.quasaVel;
        return new QuasaVelViewModel(quasaVelState, dispatchers, policy, screeningRoleRequester, this, analytics);
    }

    @Override
    public void attachViewModel(Activity activity, SliderMode binding, StateViewModel viewModel, PresenterHolder presenterHolder) {
        QuasaVelViewHolder quasaVelViewHolder = (QuasaVelViewHolder) binding;
        QuasaVelViewModel quasaVelViewModel = (QuasaVelViewModel) viewModel;
        k.e(quasaVelViewHolder, "viewBinding");
        k.e(presenterHolder, "scope");
        AttachBlock attachBlock = new AttachBlock(quasaVelViewModel, this, quasaVelViewHolder, activity, null, 12);
        presenterHolder.launch(attachBlock);
    }

    @Override
    public void bindViewModelState(Activity activity, SliderMode binding, StateViewModel viewModel) {
        QuasaVelViewHolder quasaVelViewHolder = (QuasaVelViewHolder) binding;
        QuasaVelViewModel quasaVelViewModel = (QuasaVelViewModel) viewModel;
        k.e(quasaVelViewHolder, "viewBinding");
        TextView textView = quasaVelViewHolder.infoDetailText;
        SimpleToolbar simpleToolbar = quasaVelViewHolder.toolbar;
        simpleToolbar.setLocalizedTitle(R.string.call_blocker_main_title);
        // Kind 0 makes the toolbar's navigation click run the controller's v.x with this
        // controller.
        simpleToolbar.setNavigationClickListener(new ControllerAction(this, 0));
        RecyclerView recyclerView = quasaVelViewHolder.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        QuasaVelAdapter quasaVelAdapter = new QuasaVelAdapter(activity);
        recyclerView.setAdapter(quasaVelAdapter);
        recyclerView.setHasFixedSize(true);
        TypedValue aliasReduce = ui.ViewUtils.typedValue;
        // getDrawable can return null, so the result goes through k.b before the divider
        // decoration is built from it.
        Drawable drawable = activity.getDrawable(R.drawable.horizontal_divider);
        k.b(drawable);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(drawable, 0, 0, new MultiTask(recyclerView, 10, quasaVelAdapter), 14);
        recyclerView.h(dividerItemDecoration);
        Resources resources = recyclerView.getResources();
        k.d(resources, "getResources(...)");
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 25 dp is converted to pixels for the current
        // density and truncated by the int cast. At density 2.0 the spacing is 50 px; at 1.5 it is
        // 37 px.
        int spacing = (int) TypedValue.applyDimension(1, 25.0f, resources.getDisplayMetrics());
        ItemSpacingDecoration itemSpacingDecoration = new ItemSpacingDecoration(spacing, 0);
        recyclerView.h(itemSpacingDecoration);
        // ScrollAnimator kind 0 moves and fades headerContainer as the list scrolls.
        recyclerView.i(new ScrollAnimator(this, quasaVelViewHolder));
        View headerContainer = quasaVelViewHolder.headerContainer;
        WeakHashMap weakHashMap = r0_2.a;
        // The header height is only known after layout, since getHeight returns 0 before the first
        // pass. If the header is laid out with no layout pending, its height is applied to the
        // list now; otherwise the work is left to a LayoutChangeListener.
        if (headerContainer.isLaidOut() && !headerContainer.isLayoutRequested()) {
            ViewUtils.syncListHeight(recyclerView, headerContainer.getHeight());
        } else {
            headerContainer.addOnLayoutChangeListener(new LayoutChangeListener(2, quasaVelViewHolder));
        }
        HtmlText.setHtmlText(quasaVelViewHolder.infoText, R.string.call_blocker_info_text_v2);
        app.ui.ViewUtils.setTextResource(textView, R.string.call_blocker_info_detail_button);
        app.ui.ViewUtils.setTextResource(quasaVelViewHolder.titleText, R.string.call_blocker_calls_title);
        app.ui.ViewUtils.setTextResource(quasaVelViewHolder.emptyText, R.string.call_blocker_not_found_text);
        // The detail text gets a click listener and the switch a CheckedChangeListener, both
        // holding this controller.
        textView.setOnClickListener(new ClickListener(6, this));
        quasaVelViewHolder.activateSwitch.setOnCheckedChangeListener(new CheckedChangeListener(quasaVelViewHolder, 1, this));
    }

    @Override
    public sg.e_2 getParentGraph() {
        return x_2.a(QuasaVelControllerGraph.class);
    }

    @Override // app.dialog.DialogResultListener
    public void onConfirmed(int i) {
        if (i == 1) {
            QuasaVelViewModel viewModel = (QuasaVelViewModel) getViewModel();
            viewModel.repository.requestRole();
        } else if (i == 2) {
            QuasaVelViewModel viewModel2 = (QuasaVelViewModel) getViewModel();
            viewModel2.analytics.logEvent("call_blocker_activation", new SubscriberMiscMapper(17));
            viewModel2.quasaVel.stopListening();
        }
    }

    @Override
    public void onActivityResult(int i, int i2) {
        if (i == 653) {
            if (i2 == -1) {
                QuasaVelViewModel viewModel = (QuasaVelViewModel) getViewModel();
                viewModel.analytics.logEvent("call_blocker_activation", new SubscriberMiscMapper(16));
                viewModel.quasaVel.startListening();
            } else {
                QuasaVelViewModel viewModel2 = (QuasaVelViewModel) getViewModel();
                viewModel2.analytics.logEvent("call_blocker_activation", new SubscriberMiscMapper(17));
                viewModel2.quasaVel.stopListening();
            }
        }
    }
}
