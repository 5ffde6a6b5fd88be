/** Stand-in for Conductor's RouterTransaction (com.bluelinelabs.conductor) under its shrunk name. */
package t8;

import navigation.Route;
import navigation.RouteEntry;
import navigation.RouterTransaction;

public class n_2 extends RouteEntry {
    public n_2(Route controller, String tag, h_2 pushChangeHandler, h_2 popChangeHandler, boolean attachedToRouter, int transactionIndex) {
        super(controller, tag, pushChangeHandler, popChangeHandler, attachedToRouter, transactionIndex);
    }

    /** The same transaction as an entry of the back stack. */
    public static n_2 of(RouterTransaction transaction) {
        if (transaction instanceof n_2) {
            n_2 entry = (n_2) transaction;
            entry.tag = entry.b;
            entry.route = entry.a;
            return entry;
        }
        return new n_2(transaction.a, transaction.b, transaction.pushChangeHandler, transaction.popChangeHandler, false, -1);
    }

    /** pushChangeHandler */
    public final n_2 c(h_2 changeHandler) {
        this.pushChangeHandler = changeHandler;
        return this;
    }

    /** popChangeHandler */
    public final n_2 a(h_2 changeHandler) {
        this.popChangeHandler = changeHandler;
        return this;
    }
}
