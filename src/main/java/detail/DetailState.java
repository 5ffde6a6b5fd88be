/*
 * One text per state; since text is final, every change makes a new instance.
 */
package detail;

/** A detail screen's state: the one text it shows, replaced whole by each update (WorkSpecQuery kind 6). */
public final class DetailState {
    public final String text;

    public DetailState(String text) {
        this.text = text;
    }
}
