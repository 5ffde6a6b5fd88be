/** Stand-in for Conductor's router helpers (com.bluelinelabs.conductor) under the name the files use. */
package navigation;

public final class RouterExtensions {
    private RouterExtensions() {
    }

    /** The controller on top of the back stack, or null. */
    public static Route topController(RouterHost router) {
        t8.n_2 top = (t8.n_2) router.backStack.peek();
        return top != null ? top.a : null;
    }
}
