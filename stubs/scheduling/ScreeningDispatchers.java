/** Stand-in for Dispatchers.IO (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class ScreeningDispatchers extends kh.e_2 {
    public static final ScreeningDispatchers dispatcher = new ScreeningDispatchers();

    public ScreeningDispatchers() {
        super(Dispatchers.getIO());
    }
}
