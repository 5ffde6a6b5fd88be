/*
 * Interface with no members; MainActivity checks whether it is registered before taking the
 * in-session deep-link paths.
 */
package sk.tm.mobile;

public interface MainSubscriberGraph {
}
