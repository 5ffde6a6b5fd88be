package sk.o2.conductor;

/**
 * Marker type used to look up the analytics graph.
 */
public interface AnalyticsGraph {
    /** The app graph's AnalyticsDispatcher (AppComponent.getAnalytics). */
    Object getAnalytics();
}
