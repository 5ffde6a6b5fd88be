/*
 * View model for the business message inbox screen and its category filter, which holds its state
 * as a CategoryFilterState. onAttach builds flows from the subscriber context, the stored messages
 * for the subscriber, the screen state and the notification channel setup. It then launches a
 * CombineStatesTask over these flows and a SuspendingTask over the inbox and screen state, both in
 * the view model's scope. toggleCategory adds or removes a category through setState, and track
 * forwards events to analytics.
 */
package app.tasks;

import app.businessmessage.EventLogger;
import app.businessmessage.PushNotificationController;
import app.businessmessage.BusinessMessageCategory;
import app.tordatra.MessageFlows;
import notifications.TordaTraController;
import kotlinx.coroutines.CoroutineScope;
import app.analytics.AnalyticsDispatcher;
import app.analytics.FlowMapper;
import app.subscriber.data.SubscriberQueries;
import app.dispatch3.DispatcherProvider;
import app.account.FlowWrapper;
import app.subscription.SubscriberId;
import viewmodel.BaseViewModel;
import app.notify.NotificationsChecker;
import app.notify.NotificationsEnabledReader;
import app.businessmessage2.BusinessMessageMapper;
import app.businessmessage2.BusinessMessageQuery;
import callbacks.ControllerCallback;
import app.subscriber2.SubscriberContext;
import app.transforms.CategoryTransform;
import app.ui.CombineStatesTask;
import app.ui.SuspendingTask;

import dh.j0_2;
import dh.z_2;

import app.coroutine.a1_2;
import app.coroutine.g1_2;

public final class TordaTraViewModel extends BaseViewModel {
    public final SubscriberContext subscriberRepository;
    public final PushNotificationController tordaTraRepository;
    public final NotificationsEnabledReader notificationsEnabledReader;
    public final TordaTraController tracker;
    public final AnalyticsDispatcher analytics;
    public final ControllerCallback storage;

    /**
     * initialState and dispatcherProvider go to BaseViewModel, which owns state and scope.
     */
    public TordaTraViewModel(CategoryFilterState initialState, DispatcherProvider dispatcherProvider, SubscriberContext subscriberRepository, PushNotificationController tordaTraRepository, NotificationsEnabledReader notificationsEnabledReader, TordaTraController tracker, AnalyticsDispatcher analytics, ControllerCallback storage) {
        super(initialState, dispatcherProvider);
        sg.k.e(subscriberRepository, "subscriberRepository");
        sg.k.e(tordaTraRepository, "tordaTraRepository");
        sg.k.e(notificationsEnabledReader, "notificationsEnabledReader");
        sg.k.e(analytics, "analytics");
        this.subscriberRepository = subscriberRepository;
        this.tordaTraRepository = tordaTraRepository;
        this.notificationsEnabledReader = notificationsEnabledReader;
        this.tracker = tracker;
        this.analytics = analytics;
        this.storage = storage;
    }

    @Override
    public final void onAttach() {
        gh.i_2 subscriptionFlow = this.subscriberRepository.getSubscriptionFlow();
        PushNotificationController repository = this.tordaTraRepository;
        EventLogger localSource = repository.messageRepository;
        SubscriberId msisdn = repository.subscriber;
        SubscriberQueries queries = localSource.subscriberQueries;
        queries.getClass();
        // The query reads the business messages for the repository's subscriber number through the
        // message repository's subscriber queries.
        f7.e_2 queryFlow = ek.n_2.t(new BusinessMessageQuery(queries, msisdn, new BusinessMessageMapper(queries, 0), 1));
        kh.e_2 defaultDispatcher = j0_2.a;
        kh.d_2 dispatcher = kh.d_2.p;
        sg.k.e(dispatcher, "context");
        // The query is turned into a flow bound to the chosen dispatcher and then passed through
        // g1_2.m.
        gh.i_2 inboxFlow = g1_2.m(ek.n_2.p(queryFlow, dispatcher));
        CoroutineScope scope = this.scope;
        // Kept as one state flow in the view model's scope, so both launched tasks receive the
        // same instance.
        a1_2 inboxState = MessageFlows.stateIn(inboxFlow, scope);
        gh.p1_2 subscriberRef = this.state;
        // The screen state is wrapped by FlowWrapper variant 1 and kept as a state flow. A
        // CategoryTransform over it produces the value handed to the combining task.
        a1_2 subscriberState = MessageFlows.stateIn(g1_2.m(new FlowWrapper(subscriberRef, 1)), scope);
        hh.j job = g1_2.v(subscriberState, new CategoryTransform(null, this, 3));
        FlowMapper mapper = repository.observeInbox();
        // This cast requires the reader to be a NotificationsChecker; any other implementation
        // fails here with a ClassCastException.
        gh.i_2 value = (gh.i_2) ((NotificationsChecker) this.notificationsEnabledReader).channelSetup.getValue();
        // FlowWrapper variant 2 derives a second flow from the same screen state, and that flow
        // goes to the combining task.
        gh.i_2 notificationsFlow = g1_2.m(new FlowWrapper(subscriberRef, 2));
        // The view model itself is passed in, so the task receives this instance along with the
        // six flows.
        z_2.x(scope, null, null, new CombineStatesTask(subscriptionFlow, inboxState, job, mapper, notificationsFlow, value, this, null), 3);
        z_2.x(scope, null, null, new SuspendingTask(inboxState, subscriberState, this, null, 16), 3);
    }

    /** Reports the event through the screen's analytics. */
    public final void track(Object event) {
        this.analytics.track(event);
    }

    public final void toggleCategory(BusinessMessageCategory category) {
        // The current selection decides the variant. For example, with {A} selected, toggling A
        // uses variant 0 and leaves {}, while toggling B uses variant 1 and gives {A, B}.
        if (((CategoryFilterState) this.state.getValue()).filteredCategories.contains(category)) {
            setState(new ToggleCategoryAction(category, 0));
        } else {
            setState(new ToggleCategoryAction(category, 1));
        }
    }
}
