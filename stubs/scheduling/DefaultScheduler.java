/** Stand-in for Dispatchers.Default (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends kh.e_2 {

    public DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
