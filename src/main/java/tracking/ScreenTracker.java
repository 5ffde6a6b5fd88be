/*
 * Value type over one screen name: equal names give equal trackers and equal hashes, so instances
 * work as map or set keys.
 */
package tracking;

/** A screen tracked by its name: the name is sent as the screen view when the screen opens. */
public final class ScreenTracker implements Tracker {
    public final String screenName;

    public ScreenTracker(String screenName) {
        this.screenName = screenName;
    }

    public final boolean equals(Object obj) {
        // Both equals and hashCode dereference screenName, so a tracker built with null throws
        // NullPointerException here.
        return this == obj || (obj instanceof ScreenTracker && this.screenName.equals(((ScreenTracker) obj).screenName));
    }

    public final int hashCode() {
        return this.screenName.hashCode();
    }

    public final String toString() {
        return "ScreenTracker(screenName=" + this.screenName + ")";
    }
}
