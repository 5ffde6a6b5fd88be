/** Stand-in for Ktor's channel-to-InputStream adapter (ByteReadChannel.toInputStream) under the name the files use; mask is the default-arguments mask. */
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

public final class ChannelInputAdapter extends InputStream {
    private final InputStream stream;

    public ChannelInputAdapter(int mask, ByteReadChannel channel) {
        this.stream = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
