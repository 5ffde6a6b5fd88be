/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines) under its shrunk name: p is Dispatchers.IO. */
package kh;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 p = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
