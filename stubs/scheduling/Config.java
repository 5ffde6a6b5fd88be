/** Stand-in for Dispatchers.Default (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class Config extends kh.e_2 {

    public Config() {
        super(Dispatchers.getDefault());
    }
}
