/*
 * Runs the notifications screen that lists business messages with category filter chips and a
 * push-notification settings action. createViewModel gathers dependencies from the screen's graph
 * and builds a TordaTraViewModel starting from an empty filter state. attachViewModel then
 * launches a task in the given scope with the view model, this controller and the view holder.
 * bindViewModelState wires the toolbar, list and chips so that user actions become calls on the
 * view model, and a confirmed dialog returns through onConfirmed. The view holder made in
 * createBinding is the view state every later method reads.
 */
package notifications;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tordatra.ui.TordaTraAdapter;
import app.analytics.AnalyticsDispatcher;
import app.analytics.TrackerProvider;
import app.base.ViewModelFragment;
import app.businessmessage.BusinessMessageCategory;
import app.businessmessage.PushNotificationController;
import callbacks.ControllerCallback;
import kotlin.collections.EmptySet;
import app.core.DataHolder;
import app.coroutines.MultiStepSuspendLambda;
import app.coroutines.ProviderFactory;
import app.dialog.DialogResultListener;
import app.dispatch3.DispatcherProvider;
import app.gesture.ClickListener;
import app.graph2.PartyComponent;
import app.graph2.SubscriberGraphImpl;
import app.coroutine2.PushMessageHandler;
import app.navigation.TabListener;
import app.notify.NotificationsChecker;
import outcome.IconResources;
import outcome.NoActivation;
import outcome.Uninitialized;
import presenter.PresenterHolder;
import app.db.queries.StatementAction;
import app.sync.ItemSpacingDecoration;
import app.refs.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.refs.TypeToken;
import app.util.StringResources;
import dh.ScopeLauncher;
import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.base.ui.views.SimpleToolbar;
import sk.tm.mobile.tordatra.list.di.TordaTraControllerGraph;
import app.subscriber2.SubscriberContext;
import app.service.tab.ServiceBottomTabArgs;
import app.tasks.TordaTraViewModel;
import app.tasks.CategoryFilterState;
import tracking.ScreenTracker;
import app.ui.SuspendingTask;
import bindings.SliderMode;
import ui.DividerItemDecoration;
import viewmodel.StateViewModel;
import app.ui.ViewUtils;

import com.google.android.material.chip.Chip;

import java.util.Set;

public final class TordaTraController extends ViewModelFragment implements TabListener, TrackerProvider, DialogResultListener {
    /**
     * Shows the chip only if its category is among the possible ones, checked only if it is also
     * applied; otherwise the chip is set to GONE so it takes no layout space. Example: with
     * possible {CREDIT, NEWS} and applied {NEWS}, the credit chip is visible and unchecked, the
     * news chip is visible and checked, and the other chips are gone.
     */
    public static void updateChipVisibility(Chip $this$updateChipVisibility, Set<BusinessMessageCategory> possibleCategories, Set<BusinessMessageCategory> appliedCategories, BusinessMessageCategory category) {
        if (possibleCategories.contains(category)) {
            $this$updateChipVisibility.setChecked(appliedCategories.contains(category));
            $this$updateChipVisibility.setVisibility(0);
            return;
        }
        $this$updateChipVisibility.setVisibility(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.controller_business_messages;
    }

    @Override
    public SliderMode createBinding(View view) {
        // The view holder looks up every child view eagerly, so a layout missing one of the
        // expected ids fails here.
        return new TordaTraViewHolder(view);
    }

    @Override
    public StateViewModel createViewModel(Graph viewModelGraph, String tag) {
        // The graph must be a SubscriberGraphImpl; any other graph type makes this cast throw
        // ClassCastException.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (TordaTraControllerGraph) viewModelGraph;
        SubscriberContext subscriberContext = (SubscriberContext) graphImpl.subscriberRepository.get();
        PushNotificationController pushController = (PushNotificationController) graphImpl.tordaTraRepository.get();
        PartyComponent partyComponent = graphImpl.parent.partyGraph;
        NotificationsChecker notificationManager = (NotificationsChecker) partyComponent.userGraph.appGraph.appStateObserver.get();
        DispatcherProvider dispatcherProvider = (DispatcherProvider) graphImpl.dispatcherProvider.get();
        AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) partyComponent.userGraph.appGraph.analytics.get();
        // The holder's slots are read back below with casts to these types, so the slot each
        // dependency lands in must match the type it is cast to, or the cast throws.
        DataHolder dataHolder = new DataHolder(subscriberContext, pushController, notificationManager, dispatcherProvider, analyticsDispatcher);
        NoActivation uninitialized = NoActivation.INSTANCE;
        EmptySet emptyCategories = EmptySet.INSTANCE;
        // The screen starts with no selected categories, both flags false and the activation
        // signal at NoActivation, so a confirmation in this state starts an activation.
        CategoryFilterState initialState = new CategoryFilterState(null, null, emptyCategories, false, false, uninitialized);
        DispatcherProvider heldDispatcher = (DispatcherProvider) dataHolder.quaternary;
        SubscriberContext heldContext = (SubscriberContext) dataHolder.primary;
        PushNotificationController heldPushController = (PushNotificationController) dataHolder.secondary;
        NotificationsChecker heldNotificationManager = (NotificationsChecker) dataHolder.tertiary;
        AnalyticsDispatcher heldAnalytics = (AnalyticsDispatcher) dataHolder.quinary;
        ControllerCallback callback = new ControllerCallback(this);
        return new TordaTraViewModel(initialState, heldDispatcher, heldContext, heldPushController, heldNotificationManager, this, heldAnalytics, callback);
    }

    @Override
    public void attachViewModel(Activity activity, SliderMode binding, StateViewModel stateViewModel, PresenterHolder viewModelScope) {
        TordaTraViewHolder viewBinding = (TordaTraViewHolder) binding;
        TordaTraViewModel viewModel = (TordaTraViewModel) stateViewModel;
        Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
        Intrinsics.checkNotNullParameter(viewModelScope, "scope");
        // The view binding and scope are checked first, so a null argument fails before anything
        // is launched.
        viewModelScope.launch(new SuspendingTask(viewModel, this, viewBinding, null, 26));
    }

    @Override
    public void bindViewModelState(Activity activity, SliderMode binding, StateViewModel stateViewModel) {
        TordaTraViewHolder $this$apply = (TordaTraViewHolder) binding;
        TordaTraViewModel tordaTraViewModel = (TordaTraViewModel) stateViewModel;
        Intrinsics.checkNotNullParameter($this$apply, "viewBinding");
        SimpleToolbar toolbar = $this$apply.toolbar;
        toolbar.setLocalizedTitle(R.string.notifications_title);
        String settingsLabel = StringResources.getString(R.string.notifications_settings_accessibility_label);
        // The settings icon gets its accessibility description from the string resource, and taps
        // on it reach the view model through this provider.
        ProviderFactory settingsAction = new ProviderFactory(15, tordaTraViewModel);
        ImageView actionIconView = toolbar.actionButton;
        actionIconView.setImageResource(R.drawable.ic_settings);
        actionIconView.setContentDescription(settingsLabel);
        actionIconView.setVisibility(0);
        actionIconView.setOnClickListener(new ClickListener(2, settingsAction));
        // The navigation tap uses kind 1, which takes the navigation branch of SettingsPopupAction
        // rather than building the confirmation dialog.
        toolbar.setNavigationClickListener(new SettingsPopupAction(this, 1));
        RecyclerView recyclerView = $this$apply.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        PushMessageHandler messageHandler = new PushMessageHandler(tordaTraViewModel, this);
        // Taps on list items reach the view model through this handler, which also holds this
        // controller.
        TordaTraAdapter adapter = new TordaTraAdapter(activity, messageHandler);
        recyclerView.setAdapter(adapter);
        // Fixed size tells RecyclerView that adapter changes do not alter the list's own size, so
        // it can skip relaying out its parent on updates.
        recyclerView.setHasFixedSize(true);
        // Unused read of the shared TypedValue.
        TypedValue typedValue = ui.ViewUtils.typedValue;
        Drawable divider = activity.getDrawable(R.drawable.horizontal_divider);
        // A missing divider drawable throws here instead of producing a decoration with no
        // drawable.
        Intrinsics.checkNotNull(divider);
        // The same default padding is passed for both inset arguments of the divider decoration.
        int padding = recyclerView.getResources().getDimensionPixelSize(R.dimen.default_padding);
        StatementAction dividerAction = new StatementAction(recyclerView, 24, adapter);
        recyclerView.h(new DividerItemDecoration(divider, padding, padding, dividerAction, 2));
        Resources resources = recyclerView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the spacing is 16 dp converted to pixels and
        // truncated; on a screen with density 2.75 this gives 44 pixels.
        int spacing = (int) TypedValue.applyDimension(1, 16.0f, resources.getDisplayMetrics());
        recyclerView.h(new ItemSpacingDecoration(spacing, 1));
        ViewUtils.setTextResource($this$apply.emptyTitleView, R.string.notifications_not_found_title);
        ViewUtils.setTextResource($this$apply.emptyTextView, R.string.notifications_not_found_subtitle);
        // Chip order and the indices given to ChipClickListener must match its switch: 0 credit, 1
        // usage, 2 modification, 3 alert, 4 order and 5 news.
        $this$apply.creditChip.setText(app.display.CategoryTextKt.toDisplayText(BusinessMessageCategory.CREDIT, activity));
        $this$apply.creditChip.setOnClickListener(new ChipClickListener(tordaTraViewModel, 0));
        $this$apply.usageChip.setText(app.display.CategoryTextKt.toDisplayText(BusinessMessageCategory.USAGE, activity));
        $this$apply.usageChip.setOnClickListener(new ChipClickListener(tordaTraViewModel, 1));
        $this$apply.modificationChip.setText(app.display.CategoryTextKt.toDisplayText(BusinessMessageCategory.MODIFICATION, activity));
        $this$apply.modificationChip.setOnClickListener(new ChipClickListener(tordaTraViewModel, 2));
        $this$apply.alertChip.setText(app.display.CategoryTextKt.toDisplayText(BusinessMessageCategory.ALERT, activity));
        $this$apply.alertChip.setOnClickListener(new ChipClickListener(tordaTraViewModel, 3));
        $this$apply.orderChip.setText(app.display.CategoryTextKt.toDisplayText(BusinessMessageCategory.ORDER, activity));
        $this$apply.orderChip.setOnClickListener(new ChipClickListener(tordaTraViewModel, 4));
        $this$apply.newsChip.setText(app.display.CategoryTextKt.toDisplayText(BusinessMessageCategory.NEWS, activity));
        $this$apply.newsChip.setOnClickListener(new ChipClickListener(tordaTraViewModel, 5));
    }

    @Override
    public TypeToken getParentGraph() {
        return ClassReference.create(TordaTraControllerGraph.class);
    }

    @Override
    public void setCallback(ServiceBottomTabArgs callback) {
        // No callback is used by this screen.
    }

    /**
     * The push activation starts unless one is already running (the filter state's signal is
     * Active).
     */
    @Override
    public void onConfirmed(int id) {
        TordaTraViewModel tordaTraViewModel = (TordaTraViewModel) getViewModel();
        // The dialog id is not inspected, so any confirmation routed to this listener starts the
        // activation whenever none is active.
        if (!Intrinsics.areEqual((Object) ((CategoryFilterState) tordaTraViewModel.state.getValue()).activationSignal, (Object) outcome.Active.INSTANCE)) {
            ScopeLauncher.launch(tordaTraViewModel.scope, null, null, new MultiStepSuspendLambda(tordaTraViewModel, null, 9), 3);
        }
    }

    @Override
    public void onTabReselected() {
        RecyclerView recyclerView;
        // The binding or its list may be null, and then a reselect does nothing.
        TordaTraViewHolder holder = (TordaTraViewHolder) this.binding;
        if (!(holder == null || (recyclerView = holder.recyclerView) == null)) {
            recyclerView.i0(0);
        }
    }

    @Override
    public ScreenTracker getTracker() {
        // A new tracker carrying the fixed screen name is made on each call.
        return new ScreenTracker("Oznámenia");
    }
}
