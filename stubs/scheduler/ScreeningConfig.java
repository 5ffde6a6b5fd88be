/** Stand-in for Dispatchers.IO (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package scheduler;

import kotlinx.coroutines.Dispatchers;

public final class ScreeningConfig extends kh.e_2 {
    public static final ScreeningConfig INSTANCE = new ScreeningConfig();

    public ScreeningConfig() {
        super(Dispatchers.getIO());
    }
}
