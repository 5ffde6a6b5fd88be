/*
 * View model for the screen that JaltaTiaController builds. It holds the subscriber id, delay,
 * repository and controller, alongside the state and dispatchers handed to BaseViewModel. Its only
 * behaviour is to launch, on attach, a MultiStepSuspendLambda built from this view model and the
 * selector 22 in the inherited scope.
 */
package app.jaltatia;

import app.coroutines.MultiStepSuspendLambda;
import app.dispatch3.DispatcherProvider;
import kotlin.jvm.internal.Intrinsics;
import dh.ScopeLauncher;
import app.graph.SubscriberManager;
import app.subscription.SubscriberId;
import viewmodel.BaseViewModel;

public final class JaltaTiaViewModel extends BaseViewModel {
    public final JaltaTiaController controller;
    public final long delay;
    public final SubscriberId subscriberId;
    public final SubscriberManager subscriberSelectionRepository;

    public JaltaTiaViewModel(JaltaTiaState state, DispatcherProvider dispatchers, SubscriberId subscriberId, long delay, SubscriberManager subscriberSelectionRepository, JaltaTiaController controller) {
        super(state, dispatchers);
        // Only the repository is null-checked; subscriberId and controller are stored as given.
        Intrinsics.checkNotNullParameter(subscriberSelectionRepository, "subscriberSelectionRepository");
        this.subscriberId = subscriberId;
        this.delay = delay;
        this.subscriberSelectionRepository = subscriberSelectionRepository;
        this.controller = controller;
    }

    @Override
    public final void onAttach() {
        ScopeLauncher.launch(this.scope, null, null, new MultiStepSuspendLambda(this, null, 22), 3);
    }
}
