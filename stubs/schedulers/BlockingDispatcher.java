/** Stand-in for Dispatchers.IO (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package schedulers;

import kotlinx.coroutines.Dispatchers;

public final class BlockingDispatcher extends kh.e_2 {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    public BlockingDispatcher() {
        super(Dispatchers.getIO());
    }
}
