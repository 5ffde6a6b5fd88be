/** Stand-in for a back stack entry of Conductor (a RouterTransaction) under the name the files use. */
package navigation;

public class RouteEntry extends router.RouterEntry {
    /** The controller, also kept as a. */
    public Route route;

    public RouteEntry(Route controller, String tag, t8.h_2 pushChangeHandler, t8.h_2 popChangeHandler, boolean attachedToRouter, int transactionIndex) {
        super(controller, tag, pushChangeHandler, popChangeHandler, attachedToRouter, transactionIndex);
        this.route = controller;
    }
}
