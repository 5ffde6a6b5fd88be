/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI) under its shrunk name; offsets and velocities are packed longs. Nothing scrolls here. */
package k2;

import kotlin.coroutines.Continuation;

/**
 * All four methods are abstract here, while Compose gives each a default body that consumes
 * nothing.
 */
public interface a_2 {
    /** onPostScroll */
    long Q(int source, long consumed, long available);

    /** onPostFling */
    Object e(long consumed, long available, Continuation continuation);

    /** onPreFling */
    Object n0(long available, Continuation continuation);

    /** onPreScroll */
    long q0(int source, long available);
}
