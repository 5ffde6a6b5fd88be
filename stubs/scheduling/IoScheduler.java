/** Stand-in for Dispatchers.IO (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends kh.e_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

    public IoScheduler() {
        super(Dispatchers.getIO());
    }
}
