/*
 * Interface with no members, used as the registry key that MainActivity requires to reach the app
 * graph.
 */
package sk.tm.mobile;

public interface MainGraph {
}
