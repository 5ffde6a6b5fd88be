/*
 * Single-activity host whose screens live in one Router bound to the controllerContainer view.
 * onCreate keeps that Router across recreation through a LifecycleHandler fragment, pulls its
 * collaborators from the MainGraph entry in ComponentGraphs.graphs, handles the launching intent,
 * and starts three MainCoroutine jobs in activityScope, which onDestroy cancels. handleDeepLink
 * turns an intent URI into a login callback or a prepared backstack. It is gated by the version
 * checker's ready flag and by whether a MainSubscriberGraph is registered, and otherwise hands
 * RouterHelper those flags. onCreate sets the fields that handleDeepLink, onBackPressed and
 * onPermissionsResult read, so calling them earlier raises the uninitialized-field error.
 */
package sk.tm.mobile;

import language.LanguageViewModel;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import animation.MultiMapBuilder;
import animation.SessionRepository;

import app.base.ControllerHost;

import app.businessmessage.BusinessMessageId;

import quasavel.QuasaVelController;

import app.ui.ResumableCall;

import app.ui.chart.ActionHandler;

import collections.CollectionUtils;
import collections.ListSaverHelper;

import compat.CompatActivity;
import compat.ContextAvailableHandler;

import app.cooldown.CooldownViewModel;

import dh.ScopeLauncher;
import coroutines.ScreeningModule;

import app.crashlog.CrashReporter;

import app.net.error.TaskUtils;

import app.di.ComponentGraphs;
import app.di.GraphRegistry;

import dispatch.DispatcherHolder;

import kotlin.Pair;
import stateimpl.StateRegistryImpl;

import app.graph2.AppComponent;
import app.graph2.CustomerComponent;

import app.moneyback2.ComposeHelpers;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.coroutines.MultiStepSuspendLambda;

import lifecycle.LifecycleHandler;

import linkcontext.DeepLinkContext;

import kf.j0_2;

import login.LoginController;

import app.main.MainController;
import main.MainCoroutine;
import main.MainScreen;
import app.main.RouterHelper;

import app.tordatra.detail.BusinessMessageDetailController;

import navigation.Route;
import navigation.Router;
import navigation.RouterHost;
import navigation.RouterTransaction;

import notifications.TordaTraController;

import app.permissions.ChannelFlowHolder;

import runtime.NullChecks;
import runtime.TypeKeys;

import scheduling.DefaultScheduler;

import kotlinx.coroutines.CoroutineScope;

import app.coupon3.CouponSupport;

import app.graph.SubscriberManager;

import smartid2.SmartIdController;

import states.BooleanState;

import statesaving.AppCompatStateProvider;

import app.subscriber2.LoadedSubscriber;

import app.subscription.Subscriber;
import app.subscription.SubscriberRepository;

import app.animation.SlideFadeTransition;

import app.coupons.ViewUtils;

import app.ui3.ModifierHelper;

import app.workspace.StateHolder;
import app.workspace.UserSource;

public final class MainActivity extends CompatActivity implements ControllerHost {

    /**
     * This field wraps the subscriber repository; onCreate uses its payload as the second half of
     * deepLinkRouter.
     */
    public ActionHandler deepLinkRouterFactory;
    /**
     * Pair of a DeepLinkContext that holds the router and the SubscriberRepository that
     * handleDeepLink scans for the default subscriber.
     */
    public Pair deepLinkRouter;
    public MultiMapBuilder userSettingsStore;
    public SessionRepository sessionRepository;
    public StateHolder userChildGraphsChangedInSyncNotifier;
    public ChannelFlowHolder systemPermissionStore;
    /**
     * Its ready value gates both deep-link kinds: callback codes and deeplink backstacks are
     * applied only while it is true.
     */
    public CooldownViewModel versionChecker;
    public RouterHelper routerHelper;
    /**
     * The single Router for the content container, kept across recreation in the
     * LifecycleHandler's routers map.
     */
    public Router router;
    /**
     * This scope is built on the main immediate dispatcher and passed to ScopeLauncher.cancel in
     * onDestroy. The jobs launched in onCreate and resetBackstack all run in it.
     */
    public final CoroutineScope activityScope;

    /**
     * The appcompat saved-state provider is registered in the constructor, so it is in place
     * before onCreate runs.
     */
    public MainActivity() {
        AppCompatStateProvider stateProvider = new AppCompatStateProvider(this);
        ((StateRegistryImpl) savedStateController.registry).registerProvider("androidx:appcompat", stateProvider);
        addOnContextAvailableListener(new ContextAvailableHandler(this));
        DefaultScheduler defaultScheduler = ScreeningModule.config;
        activityScope = CouponSupport.createScope(DispatcherHolder.main.immediate);
    }

    /**
     * The router gets the back press first; the platform default runs only when handleBack returns
     * false.
     */
    @Override
    public final void onBackPressed() {
        RouterHost backHandler = this.router;
        if (backHandler == null) {
            NullChecks.throwUninitialized("router");
            throw null;
        }
        if (!backHandler.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        final String TAG = "LifecycleHandler";
        // The theme must be set before super.onCreate and setContentView so that the inflated
        // layout uses it.
        this.setTheme(R.style.AppTheme);

        Window window = getWindow();

        ModifierHelper.setDecorFitsSystemWindows(window, false);

        super.onCreate(bundle);

        setContentView(R.layout.activity_main);

        int id = R.id.controllerContainer;
        View viewById = findViewById(id);
        // activity_main must contain controllerContainer; if the view is missing, this check fails
        // before any router setup.
        NullChecks.checkNotNull(viewById);
        ViewGroup viewGroup = (ViewGroup) viewById;

        ComposeHelpers.ensureMainThread();
        // The handler is looked up in order: first this activity's entry in the static map, then a
        // fragment tagged "LifecycleHandler". After recreation, that fragment can be one the
        // FragmentManager restored during super.onCreate.
        HashMap handlers = LifecycleHandler.handlersByActivity;
        LifecycleHandler lifecycleHandler = (LifecycleHandler) handlers.get(this);
        if (lifecycleHandler == null) {
            FragmentManager supportFragmentManager = getFragmentManager();
            lifecycleHandler = (LifecycleHandler) supportFragmentManager.findFragmentByTag(TAG);
        }
        if (lifecycleHandler != null) {
            lifecycleHandler.activity = this;
            if (!lifecycleHandler.registered) {
                lifecycleHandler.registered = true;
                getApplication().registerActivityLifecycleCallbacks(lifecycleHandler);
                handlers.put(this, lifecycleHandler);
            }
        }
        // A new fragment is added only when neither lookup found one. Because
        // FragmentTransaction.commit() is asynchronous, the map entry put just below is what lets
        // later lookups find the handler before the transaction runs.
        if (lifecycleHandler == null) {
            LifecycleHandler fragment = new LifecycleHandler();
            FragmentManager supportFragmentManager2 = getFragmentManager();
            FragmentTransaction beginTransaction = supportFragmentManager2.beginTransaction();
            beginTransaction.add(fragment, TAG);
            beginTransaction.commit();
            lifecycleHandler = fragment;
        }
        // The registered flag makes the callback registration and the map entry happen once per
        // handler, however often this code is reached.
        lifecycleHandler.activity = this;
        if (!lifecycleHandler.registered) {
            lifecycleHandler.registered = true;
            getApplication().registerActivityLifecycleCallbacks(lifecycleHandler);
            handlers.put(this, lifecycleHandler);
        }

        // Routers are keyed by the container's view id, so the same Router object is reused for as
        // long as the handler lives.
        HashMap routers = lifecycleHandler.routers;
        Router findRouter = (Router) routers.get(viewGroup.getId());
        if (findRouter == null) {
            findRouter = new Router();
            findRouter.setHost(lifecycleHandler, viewGroup);

            // A fresh Router restores state only from the bundle entry named
            // "LifecycleHandler.routerState" followed by its view id. With id 2131 the key is
            // "LifecycleHandler.routerState2131", and the suffix is 0 when the router has no view.
            if (bundle != null) {
                StringBuilder sb = new StringBuilder("LifecycleHandler.routerState");
                View view = findRouter.view;
                sb.append(view != null ? view.getId() : 0);
                Bundle bundle3 = bundle.getBundle(sb.toString());
                if (bundle3 != null) {
                    findRouter.restoreState(bundle3);
                }
            }

            // The Router is stored here so that the next recreation takes the reuse branch.
            routers.put(viewGroup.getId(), findRouter);
        } else {
            // An existing Router is given the new activity's container view and handler.
            findRouter.setHost(lifecycleHandler, viewGroup);
        }
        findRouter.rebindIfNeeded();
        this.router = findRouter;

        findRouter.state = 1;

        RouterHelper routerHelper = new RouterHelper(findRouter);
        this.routerHelper = routerHelper;

        GraphRegistry componentProvider = ComponentGraphs.graphs;
        // The MainGraph entry is used as an AppComponent; require expects App.onCreate to have
        // registered it already.
        AppComponent mainGraph = (AppComponent) (MainGraph) componentProvider.require(TypeKeys.forClass(MainGraph.class));

        mainGraph.getClass();
        NullChecks.checkParameterNotNull(this, "mainActivity");

        // A locale change creates the activity again; the language store follows it.
        ((LanguageViewModel) mainGraph.languageResolver.b()).followLocale();

        CooldownViewModel checker = (CooldownViewModel) mainGraph.versionChecker.get();
        NullChecks.checkParameterNotNull(checker, "versionChecker");
        // versionChecker must be set before handleDeepLink, which reads its ready flag.
        this.versionChecker = checker;

        SubscriberRepository subRepo = (SubscriberRepository) mainGraph.subscriberDao.get();
        ActionHandler deepLinkRouterFactory = new ActionHandler(subRepo);
        this.deepLinkRouterFactory = deepLinkRouterFactory;

        // A second lookup from the same provider goes into the new MultiMapBuilder.
        CooldownViewModel versionChecker2 = (CooldownViewModel) mainGraph.versionChecker.get();
        NullChecks.checkParameterNotNull(versionChecker2, "versionChecker");
        MultiMapBuilder multiMapBuilder = new MultiMapBuilder();
        multiMapBuilder.versionChecker = versionChecker2;
        this.userSettingsStore = multiMapBuilder;

        UserSource dao = (UserSource) mainGraph.userDao.get();
        this.sessionRepository = new SessionRepository(dao);

        StateHolder stateHolder = (StateHolder) mainGraph.userChildGraphsChangedInSyncNotifier.get();
        NullChecks.checkParameterNotNull(stateHolder, "userChildGraphsChangedInSyncNotifier");
        this.userChildGraphsChangedInSyncNotifier = stateHolder;

        ChannelFlowHolder permissionsStore = (ChannelFlowHolder) mainGraph.foregroundTracker.get();
        NullChecks.checkParameterNotNull(permissionsStore, "systemPermissionStore");
        this.systemPermissionStore = permissionsStore;

        // Both checks pass at this point, because deepLinkRouterFactory and router were assigned
        // earlier in this method.
        ActionHandler factory = this.deepLinkRouterFactory;
        if (factory == null) {
            NullChecks.throwUninitialized("deepLinkRouterFactory");
            throw null;
        }
        Router currentRouter = this.router;
        if (currentRouter == null) {
            NullChecks.throwUninitialized("router");
            throw null;
        }
        NullChecks.checkParameterNotNull(currentRouter, "router");
        DeepLinkContext dLCtx = new DeepLinkContext();
        dLCtx.router = currentRouter;
        SubscriberRepository subRepo2 = (SubscriberRepository) factory.payload;
        // The second half of the pair is the factory's payload, cast to SubscriberRepository.
        this.deepLinkRouter = new Pair(dLCtx, subRepo2);

        // The launching intent is handled only after versionChecker, deepLinkRouter, router and
        // routerHelper are set, since handleDeepLink may read each of them.
        handleDeepLink(this.getIntent());

        // MainCoroutine variants 1 to 3 run in activityScope until onDestroy; variant 0 is
        // launched only by resetBackstack.
        ScopeLauncher.launch(
                this.activityScope,
                null,
                null,
                new MainCoroutine(this, null, 1),
                3);

        ScopeLauncher.launch(
                this.activityScope,
                null,
                null,
                new MainCoroutine(this, null, 2),
                3);

        ScopeLauncher.launch(
                this.activityScope,
                null,
                null,
                new MainCoroutine(this, null, 3),
                3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScopeLauncher.cancel(this.activityScope, null);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        NullChecks.checkParameterNotNull(intent, "intent");
        super.onNewIntent(intent);
        // A URI delivered to the running activity goes through the same routing as the launching
        // intent.
        handleDeepLink(intent);
    }


    /**
     * When a router exists, MainCoroutine variant 0 does the reset in activityScope. Without one,
     * the route chain is climbed to its root, and that root's host gets a BooleanState(false) root
     * unless its top controller is already a BooleanState.
     */
    public final void resetBackstack(Route route) {
        if (this.router != null) {
            ScopeLauncher.launch(
                    this.activityScope,
                    null,
                    null,
                    new MainCoroutine(this, null, 0),
                    3);
        } else {
            // Walk up to the root route and show the placeholder screen on its host
            Route rootRoute = route;
            // The root is the route with no parent; for a chain C to B to A, the loop stops at A
            // after two steps. The root's host must be non-null.
            while (rootRoute.parent != null) {
                Route parentRoute = rootRoute.parent;
                rootRoute = parentRoute;
            }
            RouterHost currentRouter = rootRoute.host;
            NullChecks.checkNotNull(currentRouter);
            if (!(ComposeHelpers.topController(currentRouter) instanceof BooleanState)) {
                currentRouter.setRoot(ViewUtils.newSubscription(new BooleanState(false)));
            }
        }
    }

    /**
     * Runs a MultiStepSuspendLambda over systemPermissionStore through ScopeLauncher.runBlocking;
     * onCreate must already have set the store.
     */
    public final void onPermissionsResult() {
        ChannelFlowHolder permissionStore = this.systemPermissionStore;
        if (permissionStore == null) {
            NullChecks.throwUninitialized("systemPermissionStore");
            throw null;
        }
        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(permissionStore, null, 24));
    }

    public final void handleDeepLink(Intent intent) {
        GraphRegistry registry = ComponentGraphs.graphs;
        CooldownViewModel checker = this.versionChecker;
        if (checker == null) {
            NullChecks.throwUninitialized("versionChecker");
            throw null;
        }
        // isReady and hasSubComponent are read once here and used both for routing and for the
        // RouterHelper step at the end.
        boolean isReady = (Boolean) checker.ready.getValue();

        // Whether a MainSubscriberGraph is registered decides between the login flow and the
        // in-session flows below.
        boolean hasSubComponent = registry.find(TypeKeys.forClass(MainSubscriberGraph.class)) != null;

        // A null intent, or one with no data, leaves request null, so only the RouterHelper step
        // at the end runs.
        Uri data = null;
        if (intent != null) {
            data = intent.getData();
        }
        String urlString = null;
        if (data != null) {
            urlString = data.toString();
        }

        j0_2 request = null;
        if (urlString != null) {
            // A null result from buildRequest skips routing in the same way.
            request = TaskUtils.buildRequest(urlString);
        }

        if (request != null) {
            Pair deepLinker = deepLinkRouter;
            if (deepLinker == null) {
                NullChecks.throwUninitialized("deepLinkRouter");
                throw null;
            }
            DeepLinkContext ctx = (DeepLinkContext) deepLinker.getFirst();
            RouterHost hostRouter = (RouterHost) ctx.router;
            String action = request.action;
            // Only the actions "callback" and "deeplink" are routed; any other action leaves the
            // intent's data in place.
            if (NullChecks.areEqual(action, "callback")) {
                if (!NullChecks.areEqual(action, "callback")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                // The callback is applied only when a code query parameter is present and the
                // version checker is ready.
                String query = request.query.get("code");
                if (query != null && isReady) {
                    RouterTransaction rtx;
                    // Without a subscriber graph, the code is passed to a LoginController that is
                    // set as the root. With one, a SmartIdController holding the code is pushed
                    // with a SlideFadeTransition.
                    if (!hasSubComponent) {
                        Bundle args = new Bundle();
                        args.putString("code", query);
                        LoginController result = new LoginController(args);
                        hostRouter.setRoot(ViewUtils.newSubscription(result));
                    } else {
                        Bundle args2 = new Bundle();
                        args2.putString("code", query);
                        SmartIdController mainController = new SmartIdController(args2);
                        rtx = new RouterTransaction(mainController, null, null, null, false, -1);
                        rtx.withChangeHandler(new SlideFadeTransition());
                        hostRouter.push(rtx);
                    }
                }
                // The data is cleared even when nothing was routed, so a later handleDeepLink call
                // with this same Intent object finds no URI.
                intent.setData(null);
            } else {
                if (NullChecks.areEqual(action, "deeplink")) {
                    if (!NullChecks.areEqual(action, "deeplink")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }

                    // Deeplinks need both a ready version checker and a subscriber graph;
                    // otherwise nothing is routed, but the data is still cleared below.
                    if (isReady && hasSubComponent) {
                        List segments = request.pathSegments();

                        // getOrNull gives null for a missing segment, so a URI without path
                        // segments matches neither branch. For example, segments
                        // ["business_message", "42"] route to the message with id "42".
                        String queryC = (String) CollectionUtils.getOrNull(0, segments);
                        if (NullChecks.areEqual(queryC, "business_message")) {
                            String queryB = (String) CollectionUtils.getOrNull(1, segments);
                            if (queryB != null && queryB.length() != 0) {
                                SubscriberSelectionRepositoryGraph selectionRepository;

                                // The first subscriber whose isDefault is true is taken; if there
                                // is none, subscriber stays null and nothing is routed.
                                Iterator it = ((SubscriberRepository) deepLinker.getSecond()).getSubscribers().iterator();
                                Subscriber subscriber = null;
                                while (it.hasNext()) {
                                    Subscriber sub = (Subscriber) it.next();
                                    if (sub.isDefault()) {
                                        subscriber = sub;
                                        break;
                                    }
                                }

                                GraphRegistry registry3 = ComponentGraphs.graphs;
                                selectionRepository = (SubscriberSelectionRepositoryGraph) registry3.find(
                                        TypeKeys.forClass(SubscriberSelectionRepositoryGraph.class));

                                // The backstack is set only for a default LoadedSubscriber when a
                                // selection graph is registered. The label lets a failed switch
                                // leave this block without navigating.
                                selection:
                                if (subscriber != null && subscriber instanceof LoadedSubscriber && selectionRepository != null) {
                                    // An unselected default subscriber is first passed to a
                                    // ResumableCall on the selection graph's SubscriberManager,
                                    // run through ScopeLauncher.runBlocking. Any exception is sent
                                    // to CrashReporter and navigation is abandoned.
                                    if (!subscriber.isSelected()) {
                                        try {
                                            SubscriberManager subscriberManager = (SubscriberManager)
                                                    ((CustomerComponent) selectionRepository)
                                                            .partyGraph.workspaceSyncProvider.get();
                                            ScopeLauncher.runBlocking(new ResumableCall(subscriberManager, subscriber, null, 3));
                                        } catch (Exception e) {
                                            CrashReporter.recordException(e, null, 6);
                                            break selection;
                                        }
                                    }
                                    MainScreen params = MainScreen.DASHBOARD;
                                    MainController mainController = new MainController(params);
                                    RouterTransaction mainRouterTransaction = TaskUtils.buildConfig(mainController);
                                    BusinessMessageId businessMessageId = new BusinessMessageId(queryB);
                                    RouterTransaction substate = TaskUtils.buildConfig(
                                            new BusinessMessageDetailController(businessMessageId));
                                    TordaTraController tordaTraController = new TordaTraController();
                                    RouterTransaction tordaTraRouterTransaction = TaskUtils.buildConfig(tordaTraController);
                                    // The list order is the dashboard MainController, then the
                                    // TordaTraController, then the detail screen for the message
                                    // id.
                                    RouterTransaction[] substate2 = new RouterTransaction[]{
                                            mainRouterTransaction, tordaTraRouterTransaction, substate,
                                    };
                                    List consumers = ListSaverHelper.listOf(substate2);
                                    hostRouter.setBackstack(consumers, null);
                                }
                            }
                        } else {
                            // For call_blocker, any further path segments are ignored; the list is
                            // the OTHER MainController followed by QuasaVelController.
                            if (NullChecks.areEqual(queryC, "call_blocker")) {
                                MainScreen params2 = MainScreen.OTHER;
                                MainController mainController2 = new MainController(params2);
                                RouterTransaction fl = TaskUtils.buildConfig(mainController2);

                                QuasaVelController quasaVelController = new QuasaVelController();
                                RouterTransaction rtx2 = TaskUtils.buildConfig(quasaVelController);

                                RouterTransaction[] substate3 = new RouterTransaction[]{fl, rtx2};
                                List list3 = ListSaverHelper.listOf(substate3);
                                hostRouter.setBackstack(list3, null);
                            }
                        }
                    }
                    // The data is cleared for every deeplink action, whether or not it was routed.
                    intent.setData(null);
                }
            }
        }

        RouterHost currentRouter = this.router;
        if (currentRouter == null) {
            NullChecks.throwUninitialized("router");
            throw null;
        }
        // When nothing has set a backstack, for example on a launch without a deep link,
        // RouterHelper is given the same isReady and hasSubComponent values and its updateRoute
        // runs.
        if (((ArrayDeque) currentRouter.router.backStack).size() <= 0) {
            RouterHelper helper = this.routerHelper;
            if (helper == null) {
                NullChecks.throwUninitialized("routerHelper");
                throw null;
            }
            helper.isEnabled = isReady;
            helper.isBlocked = hasSubComponent;
            helper.updateRoute();
        }
    }
}
