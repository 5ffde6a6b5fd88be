/*
 * Hosts a dark-themed screen built from a fixed layout, tying together a view binding, a view
 * model and a back-press rule. The base class asks it for the layout, the binding and the view
 * model. createViewModel reads the "subscriber_id" argument and a SubscriberManager from the
 * injected graph, and it starts the state at Uninitialized. attachViewModel launches a
 * ViewBindingLambda through the presenter scope, and bindViewModelState routes action-button
 * clicks to the view model. handleBack reads the view model's current state to decide whether back
 * is consumed.
 */
package app.jaltatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.base.ControllerTheme;
import app.base.ViewModelFragment;
import bindings.SliderMode;
import app.dispatch3.DispatcherProvider;
import app.gesture.ClickListener;
import app.graph2.CustomerComponent;
import app.coroutine2.PushMessageHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import outcome.Idle;
import outcome.Uninitialized;
import presenter.PresenterHolder;
import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.jaltatia.di.JaltaTiaLoaderControllerGraph;
import app.graph.SubscriberManager;
import app.subscription.SubscriberId;
import ui.ViewBindingLambda;
import viewmodel.StateViewModel;

public final class JaltaTiaController extends ViewModelFragment {

    public JaltaTiaController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.controller_subscriber_loader_select;
    }

    @Override
    public final ControllerTheme getTheme() {
        return ControllerTheme.DARK;
    }

    @Override
    public final SliderMode createBinding(View view) {
        return new JaltaTiaViewBinding(view);
    }

    /**
     * Builds the view model from the graph. The graph must be a JaltaTiaLoaderControllerGraph that
     * is also a CustomerComponent, or the casts throw ClassCastException.
     */
    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        JaltaTiaLoaderControllerGraph jaltaTiaLoaderControllerGraph = (JaltaTiaLoaderControllerGraph) graph;
        String string = this.args.getString("subscriber_id");
        // A missing subscriber_id argument fails here, before any dependency is fetched from the
        // graph.
        if (string == null) {
            throw new IllegalStateException("No subscriber id");
        }
        SubscriberId subscriberId = new SubscriberId(string);
        CustomerComponent graphImpl = (CustomerComponent) jaltaTiaLoaderControllerGraph;
        DispatcherProvider dispatcherProvider = new DispatcherProvider();
        // The repository comes from b() on the parent component's workspaceSyncProvider. The check
        // that follows throws if that call yields null.
        SubscriberManager subscriberSelectionRepository = (SubscriberManager) graphImpl.parent.workspaceSyncProvider.b();
        Intrinsics.checkNotNullParameter(subscriberSelectionRepository, "subscriberSelectionRepository");
        // PushMessageHandler serves here only as a two-slot holder. The dispatcher and repository
        // go into first and second, and the lines below read them back out with casts.
        PushMessageHandler holder = new PushMessageHandler(0);
        holder.first = dispatcherProvider;
        holder.second = subscriberSelectionRepository;
        Uninitialized initialSignal = Uninitialized.INSTANCE;
        JaltaTiaState state = new JaltaTiaState(initialSignal);
        DispatcherProvider dispatchers = (DispatcherProvider) holder.first;
        // The 685 millisecond span is built as a kotlin.time Duration, whose underlying long form
        // is what the view model's delay parameter takes.
        long delay = DurationKt.toDuration(685, DurationUnit.MILLISECONDS);
        SubscriberManager repository = (SubscriberManager) holder.second;
        // The controller passes itself as the last argument, so the view model keeps a reference
        // back to this screen.
        return new JaltaTiaViewModel(state, dispatchers, subscriberId, delay, repository, this);
    }

    @Override
    public final void attachViewModel(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel, PresenterHolder presenterHolder) {
        JaltaTiaViewBinding jaltaTiaViewBinding = (JaltaTiaViewBinding) sliderMode;
        JaltaTiaViewModel jaltaTiaViewModel = (JaltaTiaViewModel) stateViewModel;
        Intrinsics.checkNotNullParameter(jaltaTiaViewBinding, "viewBinding");
        Intrinsics.checkNotNullParameter(presenterHolder, "scope");
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        // A fresh, empty ObjectRef is created on each attach and handed to ViewBindingLambda
        // together with the view model, this controller and the binding.
        presenterHolder.launch(new ViewBindingLambda(jaltaTiaViewModel, this, jaltaTiaViewBinding, objectRef, null, 8));
    }

    @Override
    public final void bindViewModelState(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel) {
        JaltaTiaViewBinding jaltaTiaViewBinding = (JaltaTiaViewBinding) sliderMode;
        JaltaTiaViewModel jaltaTiaViewModel = (JaltaTiaViewModel) stateViewModel;
        Intrinsics.checkNotNullParameter(jaltaTiaViewBinding, "viewBinding");
        // setOnClickListener replaces any earlier listener, so rebinding leaves exactly one
        // handler. That handler is a ClickListener built from selector 3 and the view model.
        jaltaTiaViewBinding.actionButton.setOnClickListener(new ClickListener(3, jaltaTiaViewModel));
    }

    @Override
    public final KClass getParentGraph() {
        // Declares the graph type the framework must supply; createViewModel casts its graph
        // argument to this same class.
        return Reflection.getOrCreateKotlinClass(JaltaTiaLoaderControllerGraph.class);
    }

    @Override
    public final boolean handleBack() {
        if (Intrinsics.areEqual(((JaltaTiaState) ((JaltaTiaViewModel) getViewModel()).stateFlow.getValue()).selectSignal, Idle.INSTANCE)) {
            return true;
        }
        return super.handleBack();
    }
}
