/** Stand-in for Conductor's RouterTransaction.with (com.bluelinelabs.conductor) under the name the files use. */
package navigation;

public final class RouterTransactions {
    private RouterTransactions() {
    }

    public static t8.n_2 with(router.Screen controller) {
        return new t8.n_2((Route) controller, null, null, null, false, -1);
    }
}
