/*
 * Interface with no members; MainActivity looks it up and uses the entry as a CustomerComponent
 * when switching the selected subscriber.
 */
package sk.tm.mobile;

public interface SubscriberSelectionRepositoryGraph {
}
