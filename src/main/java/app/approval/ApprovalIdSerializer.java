/*
 * Serializes ApprovalId as an inline value, so it is written as its bare string. Writing passes
 * the string straight through. Reading decodes the string, runs ApprovalId.validate and only then
 * wraps it, so an empty id in the input fails with IllegalArgumentException.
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

public final class ApprovalIdSerializer implements GeneratedSerializer {

    public static final ApprovalIdSerializer INSTANCE = new ApprovalIdSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Built once when the class loads, with one required element named value, and reused for
        // every call.
        GeneratedSerialDescriptor generatedDescriptor = new JsonFormat("sk.o2.approvals.ApprovalId", INSTANCE);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        String value = ((ApprovalId) obj).value;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeInline(descriptor).encodeString(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        String value = decoder.decodeInline(descriptor).decodeString();
        // The constructor does not check its input, so this call is what rejects empty ids during
        // decoding.
        ApprovalId.validate(value);
        return new ApprovalId(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
