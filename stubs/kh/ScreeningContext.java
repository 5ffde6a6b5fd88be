/** Stand-in for Dispatchers.IO (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package kh;

import kotlinx.coroutines.Dispatchers;

public final class ScreeningContext extends kh.e_2 {
    public static final ScreeningContext defaultContext = new ScreeningContext();

    public ScreeningContext() {
        super(Dispatchers.getIO());
    }
}
