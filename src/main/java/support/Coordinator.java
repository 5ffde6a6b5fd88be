/*
 * Bundles the inputs for restoring the graphs at start. Three of them are passed in, while the
 * graph registry is taken from ComponentGraphs.graphs during construction, so every Coordinator
 * points at that one registry.
 */
package support;

import app.di.ComponentGraphs;
import app.di.GraphRegistry;
import app.graph2.AppGraphHolder;
import app.subscription.SubscriberRepository;
import app.workspace.UserSource;

/**
 * What App needs to restore the graphs of the selected subscriber at start: the stored
 * subscribers and user, the app graph, and the registry the restored graphs go into.
 */
public final class Coordinator {
    public final SubscriberRepository subscriberRepository;
    public final UserSource userSource;
    public final AppGraphHolder appGraphHolder;
    public final GraphRegistry graphRegistry;

    public Coordinator(SubscriberRepository subscriberRepository, UserSource userSource, AppGraphHolder appGraphHolder) {
        this.subscriberRepository = subscriberRepository;
        this.userSource = userSource;
        this.appGraphHolder = appGraphHolder;
        // Read once here: if ComponentGraphs.graphs were replaced later, this field would keep the
        // earlier registry.
        this.graphRegistry = ComponentGraphs.graphs;
    }
}
