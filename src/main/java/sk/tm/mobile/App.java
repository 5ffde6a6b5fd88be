/*
 * Application subclass that installs the API configuration and crash-reporting flags in its static
 * initializer. On creation it builds the app-wide AppComponent and publishes it in
 * ComponentGraphs.graphs. It then restores the session: when the repository's selected subscriber
 * is a LoadedSubscriber, it rebuilds the user, party, customer and subscriber graph chain for that
 * subscriber and publishes all four at once. Otherwise it deletes any stored user row. Later
 * lookups, such as the MainGraph lookup in MainActivity and the FcmServiceGraph lookup in
 * FcmService, expect these registrations to exist.
 */
package sk.tm.mobile;

import android.app.Application;

import app.crashlog.CrashReporter;

import database.DatabaseConnection;

import app.di.ComponentGraphs;
import app.di.GraphState;
import app.di.GraphRegistry;

import environment.Environment;

import app.graph2.AppComponent;
import app.graph2.AppGraphHolder;
import app.graph2.CustomerComponent;
import app.graph2.PartyComponent;
import app.graph2.SubscriberGraphImpl;
import app.graph2.UserComponent;
import app.graph2.UserGraphFactory;

import initializer.AppInitializer;

import app.main.ApiConfig;

import app.serialization2.ModuleLambda;

import shape.ConfigFlagProvider;

import sqldriver.SqlDriver;

import app.subscriber2.LoadedSubscriber;

import app.subscription.Subscriber;
import app.subscription.SubscriberRepository;

import support.Coordinator;

import app.workspace.UserSource;

public final class App extends Application {

    static {
        // Set in the static initializer so that Environment.config already exists when onCreate
        // checks it. Without it, onCreate would throw IllegalStateException.
        Environment.config = new ApiConfig();
        ConfigFlagProvider config = new ConfigFlagProvider(8);

        CrashReporter.crashlytics = config;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (Environment.config == null) {
            throw new IllegalStateException("EnvironmentConfig not set");
        }
        // The initializer runs before any graph is built, and after the first configuration check.
        AppInitializer.initialize(this);
        ApiConfig config = Environment.config;
        if (config == null) {
            throw new IllegalStateException("EnvironmentConfig not set");
        }
        AppComponent appGraph = new AppComponent(this, config);
        GraphRegistry registry = ComponentGraphs.graphs;
        // The registry's state is never changed in place. A copy receives the new graph and
        // replaces the reference while the registry's lock is held, so concurrent registrations
        // cannot overwrite each other's additions.
        synchronized (registry) {
            GraphState currentState = registry.state;
            currentState.getClass();
            GraphState newState = new GraphState(currentState);
            newState.add(appGraph);
            registry.state = newState;
        }
        // The Coordinator bundles the subscriber repository, the user source and the graph holder
        // that the two branches below read back.
        Coordinator coord = new Coordinator((SubscriberRepository) appGraph.subscriberDao.get(),
                (UserSource) appGraph.userDao.get(),
                (AppGraphHolder) appGraph.userGraphFactory.n);
        UserSource userSrc = (UserSource) coord.userSource;
        SubscriberRepository subRepo = (SubscriberRepository) coord.subscriberRepository;
        Subscriber selected = subRepo.getSelectedSubscriber();
        if (selected == null || !(selected instanceof LoadedSubscriber)) {
            // No restorable subscriber: drop the stored user
            Object currentUser = userSrc.currentUser();
            // The DELETE runs only when a current user exists; with none, nothing is changed.
            if (currentUser != null) {
                DatabaseConnection dataSrc = userSrc.dataSource;
                ((SqlDriver) dataSrc.driver).execute(506855069, "DELETE FROM user", null);
                // The notification uses the same numeric key as the DELETE above.
                dataSrc.notifyQueries(506855069, new ModuleLambda(18));
                return;
            }
            return;
        } else {
            AppGraphHolder appHolder = (AppGraphHolder) coord.appGraphHolder;
            // Each graph is built from its parent: the user graph from the app graph, the party
            // graph from the user graph, the customer graph from the selected subscriber's
            // customer id, and the subscriber graph from the subscriber's id.
            UserComponent userGraph = new UserComponent(appHolder.appGraph);
            UserGraphFactory userFactory = userGraph.getUserGraphFactory();
            PartyComponent partyGraph = new PartyComponent(userFactory.userGraph);
            CustomerComponent custGraph = partyGraph.getCustomerGraphFactory().createCustomerGraph(selected.getCustomerId());
            SubscriberGraphImpl subGraph = custGraph.getSubscriberGraphFactory().create(selected.getId());
            GraphRegistry registry2 = (GraphRegistry) coord.graphRegistry;
            // All four graphs go into one new state, so a reader of the registry sees either none
            // of them or all of them.
            synchronized (registry2) {
                GraphState currentState2 = registry2.state;
                currentState2.getClass();
                GraphState newState2 = new GraphState(currentState2);
                newState2.add(userGraph);
                newState2.add(partyGraph);
                newState2.add(custGraph);
                newState2.add(subGraph);
                registry2.state = newState2;
                return;
            }
        }
    }
}
