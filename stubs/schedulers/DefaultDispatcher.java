/** Stand-in for Dispatchers.Default (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package schedulers;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends kh.e_2 {

    public DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
