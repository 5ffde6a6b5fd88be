/*
 * Shared key serializer named NboAnswerId whose factory, NboIdFactory.INSTANCE, turns a string
 * into an NboAnswerId.
 */
package nbo;

import app.serialization.KeyValueSerializer;
import kotlin.jvm.functions.Function1;

public final class NboAnswerIdKey extends KeyValueSerializer {
    public static final NboAnswerIdKey INSTANCE = new NboAnswerIdKey("NboAnswerId", NboIdFactory.INSTANCE);

    public NboAnswerIdKey(String name, Function1 factory) {
        super(name, factory);
    }
}
