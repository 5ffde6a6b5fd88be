package tracking;

/** What a screen hands to analytics to be tracked under; see {@link ScreenTracker}. */
public interface Tracker {
}
