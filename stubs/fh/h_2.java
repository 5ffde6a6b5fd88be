/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines) under its shrunk name: it holds the library's channel; o is its onUndeliveredElement, n its trySend. */
package fh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class h_2 {
    public final BufferedChannel<Object> channel;
    public final Function1<Object, Unit> o;

    public h_2(int capacity, Function1<Object, Unit> onUndeliveredElement) {
        this.channel = new BufferedChannel<>(capacity, onUndeliveredElement);
        this.o = onUndeliveredElement;
    }

    /** trySend: hands the element on when a receiver or buffer space takes it at once; false otherwise. */
    public boolean n(Object element) {
        // Gives a plain boolean through offer, where the library's trySend returns a
        // ChannelResult.
        return channel.offer(element);
    }
}
