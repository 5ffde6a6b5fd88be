/** Stand-in for Dispatchers.IO (kotlinx-coroutines) under the name the files use: a dispatcher handing every task on to it. */
package screening;

import kotlinx.coroutines.Dispatchers;

public final class ScreeningDefaults extends kh.e_2 {
    public static final ScreeningDefaults DEFAULT = new ScreeningDefaults();

    public ScreeningDefaults() {
        super(Dispatchers.getIO());
    }
}
