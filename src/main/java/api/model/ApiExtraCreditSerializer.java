/*
 * Converts ApiExtraCredit objects to and from a two-element structure: a double amount at index 0
 * and a string validTo at index 1. The shared static descriptor defines those indices for
 * serialize, deserialize and childSerializers alike. Decoding hands a presence bitmask to the
 * model constructor along with the values it read.
 */
package api.model;

import app.json.reader.ElementEncoder;
import kotlin.jvm.internal.Intrinsics;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import plugin.DoubleSerializer;
import plugin.GeneratedSerialDescriptor;
import plugin.GeneratedSerializer;
import plugin.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class ApiExtraCreditSerializer implements GeneratedSerializer {
    public static final ApiExtraCreditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiExtraCreditSerializer apiExtraCreditSerializer = new ApiExtraCreditSerializer();
        INSTANCE = apiExtraCreditSerializer;
        // The count 2 must match the two addElement calls, which fix amount at index 0 and validTo
        // at index 1.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("sk.o2.complex.model.ApiExtraCredit", apiExtraCreditSerializer, 2);
        generatedSerialDescriptor.addElement("amount", false);
        generatedSerialDescriptor.addElement("validTo", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object obj) {
        ApiExtraCredit apiExtraCredit = (ApiExtraCredit) obj;
        // A null value is rejected before the encoder structure is opened.
        Intrinsics.checkNotNullParameter(apiExtraCredit, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeDoubleElement(serialDescriptor, 0, apiExtraCredit.amount);
        // validTo goes through the plain string call, which has no nullable path.
        composite.encodeStringElement(serialDescriptor, 1, apiExtraCredit.validTo);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the element indices: the double serializer for amount, then the
        // string serializer for validTo.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder composite = decoder.beginStructure(serialDescriptor);
        String validTo = null;
        boolean reading = true;
        int seen = 0;
        // amount defaults to 0.0 and validTo to null when absent, and only seen distinguishes that
        // from real data.
        double amount = 0.0d;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 when no elements remain.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        validTo = composite.decodeStringElement(serialDescriptor, 1);
                        // A complete input leaves seen = 1 | 2 = 3, while input carrying only
                        // amount gives 1.
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    amount = composite.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives amount first, then the mask, then validTo.
        return new ApiExtraCredit(amount, seen, validTo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
