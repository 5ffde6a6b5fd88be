/** Stand-in for Conductor's RouterTransaction.with (com.bluelinelabs.conductor) under the name the files use. */
package transactions;

import navigation.Route;

public final class RouterTransactions {
    private RouterTransactions() {
    }

    public static t8.n_2 forController(Route controller) {
        return new t8.n_2(controller, null, null, null, false, -1);
    }

    public static t8.n_2 from(Route controller) {
        return forController(controller);
    }
}
