/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its shrunk name: a is Dispatchers.Default. */
package dh;

import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final kh.e_2 a = new kh.e_2(Dispatchers.getDefault());

    private j0_2() {
    }
}
