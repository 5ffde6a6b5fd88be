/** Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under its shrunk name: n is trySend (its ChannelResult boxed). */
package fh;

public interface l_2 {
    /** trySend */
    Object n(Object element);
}
