/** Stand-in for Conductor's Controller (com.bluelinelabs.conductor) under the name the files use; the work is in navigation.Route. */
package conductor;

public abstract class Controller {
    /** The router that holds this controller. */
    public navigation.RouterHost router;
}
