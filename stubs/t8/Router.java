/** Stand-in for Conductor's Router (com.bluelinelabs.conductor) under the name the files use; the work is in navigation.RouterHost. */
package t8;

public abstract class Router extends conductor.Router {
}
