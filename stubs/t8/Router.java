/** Stand-in for Conductor's Router (com.bluelinelabs.conductor) under the name the files use; the work is in navigation.RouterHost. */
package t8;

public abstract class Router extends conductor.Router {
    /** changeListeners: the TabNavigator ones are told of each change. */
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    /** addChangeListener: a listener is added once. */
    public final void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
