/** Stand-in for ktor-io's ByteArrayPool (io.ktor.utils.io.pool) under the name the files use. */
package pool;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class BufferPool {
    public static final ObjectPool<byte[]> DEFAULT = ByteArrayPoolKt.getByteArrayPool();

    private BufferPool() {
    }
}
