/*
 * A callback with one no-argument refresh action, held by the view models as store.
 */
package app.consent.tracking;

public interface Refreshable {

    void refresh();
}
