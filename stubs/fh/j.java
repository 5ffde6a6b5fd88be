/** Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (kotlinx-coroutines) under its shrunk name: l is CHANNEL_CLOSED, the library's own marker. */
package fh;

public final class j {
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private j() {
    }
}
