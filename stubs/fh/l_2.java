/** Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under its shrunk name: n is trySend (its ChannelResult boxed). */
package fh;

public interface l_2 {
    /** trySend */
    Object n(Object element);

    /** Only app.coroutines.ProviderFactory kind 4 calls this, and no file makes that kind. */
    default Object l() {
        throw new UnsupportedOperationException("kind 4 of ProviderFactory is built by no file");
    }
}
