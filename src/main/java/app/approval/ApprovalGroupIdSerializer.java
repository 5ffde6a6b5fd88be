/*
 * Serializes ApprovalGroupId as an inline value, so it is written as its bare string rather than
 * as an object. Writing passes the string straight to the encoder. Reading decodes the string,
 * validates it and only then wraps it, so empty text fails with IllegalArgumentException.
 */
package app.approval;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.json.reader.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.serializers.GeneratedSerialDescriptor;
import app.serializers.GeneratedSerializer;
import app.serializers.JsonFormat;
import app.serializers.StringSerializer;

import decoding.Decodable;

public final class ApprovalGroupIdSerializer implements GeneratedSerializer {

    public static final ApprovalGroupIdSerializer INSTANCE = new ApprovalGroupIdSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Built once when the class loads, with one required element named value, and reused by
        // every serialize and deserialize call.
        GeneratedSerialDescriptor generatedDescriptor = new JsonFormat("sk.o2.approvals.ApprovalGroupId", INSTANCE);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        String value = ((ApprovalGroupId) obj).value;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeInline(descriptor).encodeString(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string child matches the one inline element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        String value = decoder.decodeInline(descriptor).decodeString();
        // The constructor checks nothing, so this call is what keeps empty group ids out of
        // decoded data.
        ApprovalGroupId.validate(value);
        return new ApprovalGroupId(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
