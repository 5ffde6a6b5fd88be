/** Stand-in for androidx.compose.foundation.ScrollState (Compose foundation) under its shrunk name: a is the scroll value, e the maximum, f the fraction of a pixel carried between drags. */
package z;

import d1.h1_2;

public class t1_2 {
    public final h1_2 a;
    public final h1_2 e = new h1_2(Integer.MAX_VALUE);
    public float f;

    public t1_2(int initial) {
        this.a = new h1_2(initial);
    }
}
