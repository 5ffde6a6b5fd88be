/*
 * KeyValueSerializer registered under the name "SubscriberId", with SubscriberIdConstructor as its
 * build function.
 */
package app.subscription;

import app.serialization.KeyValueSerializer;
import kotlin.jvm.functions.Function1;

public final class SubscriberIdSerializer extends KeyValueSerializer {
    public static final SubscriberIdSerializer INSTANCE = new SubscriberIdSerializer("SubscriberId", SubscriberIdConstructor.constructor);

    public SubscriberIdSerializer(String serialName, Function1<? super String, SubscriberId> build) {
        super(serialName, build);
    }
}
