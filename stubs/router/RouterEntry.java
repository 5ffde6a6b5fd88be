/** Stand-in for a back stack entry of Conductor (a RouterTransaction) under the name the files use. */
package router;

import navigation.Route;
import navigation.RouterTransaction;

public class RouterEntry extends RouterTransaction {
    /** The tag, also kept as b. */
    public String tag;

    public RouterEntry(Route controller, String tag, t8.h_2 pushChangeHandler, t8.h_2 popChangeHandler, boolean attachedToRouter, int transactionIndex) {
        super(controller, tag, pushChangeHandler, popChangeHandler, attachedToRouter, transactionIndex);
        this.tag = tag;
    }
}
