/*
 * Takes the analytics graph from ComponentGraphs.graphs and returns its analytics, cast to the
 * dispatcher type.
 */
package tracking;

import app.analytics.AnalyticsDispatcher;
import app.di.ComponentGraphs;
import app.refs.x_2;
import sk.o2.conductor.AnalyticsGraph;

/**
 * Finds the analytics dispatcher a screen reports its views to, in the app graph registered as
 * the analytics graph.
 */
public final class TrackerLookup {
    private TrackerLookup() {
    }

    public static AnalyticsDispatcher trackerFor(Object screen) {
        // If the lookup gives null, the getAnalytics call below throws NullPointerException.
        AnalyticsGraph analyticsGraph = (AnalyticsGraph) ComponentGraphs.graphs.get(x_2.a(AnalyticsGraph.class));
        return (AnalyticsDispatcher) analyticsGraph.getAnalytics();
    }
}
