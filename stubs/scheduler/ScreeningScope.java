/** Stand-in for Dispatchers.Default (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package scheduler;

import kotlinx.coroutines.Dispatchers;

public final class ScreeningScope extends kh.e_2 {

    public ScreeningScope() {
        super(Dispatchers.getDefault());
    }
}
