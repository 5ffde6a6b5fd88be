/*
 * Encodes a UserId inline as its bare string and decodes a string back into one. One shared
 * instance and its descriptor, which declares a single required element named value, are built in
 * the static initializer.
 */
package app.workspace;

import kotlinx.serialization.KSerializer;

import internal.GeneratedSerializer;
import internal.GeneratedSerialDescriptor;
import internal.JsonFormat;
import internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.Decodable;
import app.json.reader.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class UserIdSerializer implements GeneratedSerializer {
    public static final UserIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        // The string is validated before the UserId is built, so an empty value fails with
        // IllegalArgumentException.
        String str = decoder.decodeInline(descriptor).decodeString();
        UserId.validate(str);
        return new UserId(str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        String idValue = ((UserId) value).value;
        Intrinsics.checkNotNullParameter(idValue, "value");
        encoder.encodeInline(descriptor).encodeString(idValue);
    }

    static {
        // INSTANCE is assigned first because the descriptor is constructed with it.
        UserIdSerializer userIdSerializer = new UserIdSerializer();
        INSTANCE = userIdSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new JsonFormat("sk.o2.user.UserId", userIdSerializer);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }
}
