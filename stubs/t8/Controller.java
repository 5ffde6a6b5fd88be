/** Stand-in for Conductor's Controller (com.bluelinelabs.conductor) under the name the files use; the work is in navigation.Route. */
package t8;

public abstract class Controller extends conductor.Controller {
}
