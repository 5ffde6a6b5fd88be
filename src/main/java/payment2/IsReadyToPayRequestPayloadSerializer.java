/*
 * Converts IsReadyToPayRequestPayload to and from three elements: allowedPaymentMethods at index
 * 0, apiVersion at 1 and apiVersionMinor at 2. deserialize, serialize and childSerializers all
 * take the list serializer from slot 0 of the model's lazy serializers array, so they agree on the
 * list format. Decoding builds a presence mask that the model uses both to require the list and to
 * pick defaults for the versions. Encoding omits a version equal to its default unless the encoder
 * asks for defaults.
 */
package payment2;

import app.json.reader.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class IsReadyToPayRequestPayloadSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final IsReadyToPayRequestPayloadSerializer instance;

    @Override
    public SerialDescriptor getDescriptor() {
        return IsReadyToPayRequestPayloadSerializer.descriptor;
    }

    static {
        // Created first, since the descriptor constructor takes it.
        instance = new IsReadyToPayRequestPayloadSerializer();
        GeneratedSerialDescriptor descriptor0 = new GeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.IsReadyToPayRequestPayload", IsReadyToPayRequestPayloadSerializer.instance, 3);
        descriptor0.addElement("allowedPaymentMethods", false);
        // true marks both version elements as optional, matching the model's defaults of 2 and 0;
        // the list was added with false.
        descriptor0.addElement("apiVersion", true);
        descriptor0.addElement("apiVersionMinor", true);
        descriptor = descriptor0;
    }

    //<editor-fold desc="Method: deserialize">
    @Override
    public Object deserialize(Decodable decodable0) {
        boolean z = true;
        SerialDescriptor serialDescriptor0 = IsReadyToPayRequestPayloadSerializer.descriptor;
        ValueDecoder valueDecoder0 = decodable0.beginStructure(serialDescriptor0);
        Lazy[] serializers0 = IsReadyToPayRequestPayload.serializers;
        List listF = null;
        // Zero is only a placeholder. If apiVersion is absent its mask bit stays clear and the
        // model substitutes 2, so a decoded 0 survives only when it was actually present.
        int apiVersion = 0;
        int apiVersionMinor = 0;

        int count = 0;
        while (z) {
            int v5 = valueDecoder0.decodeElementIndex(serialDescriptor0);
            if (v5 != -1) {
                switch (v5) {
                    case 0: {
                        // The list serializer comes from slot 0; the current list, null the first
                        // time, is passed in.
                        listF = (List) valueDecoder0.decodeSerializableElement(serialDescriptor0, 0, (KSerializer) serializers0[0].getValue(), listF);
                        count |= 1;
                        break;
                    }
                    case 1: {
                        apiVersion = valueDecoder0.decodeIntElement(serialDescriptor0, 1);
                        count |= 2;
                        break;
                    }
                    case 2: {
                        apiVersionMinor = valueDecoder0.decodeIntElement(serialDescriptor0, 2);
                        count |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(v5);
                    }
                }
            } else {
                z = false;
            }
        }

        valueDecoder0.endStructure(serialDescriptor0);
        // Arguments go in the order mask, apiVersion, apiVersionMinor, list to match the model
        // constructor, which differs from the element order.
        return new IsReadyToPayRequestPayload(count, apiVersion, apiVersionMinor, listF);
    }
    //</editor-fold>

    //<editor-fold desc="Method: serialize">
    @Override
    public void serialize(CompositeEncoder encoder0, Object arg7) {
        IsReadyToPayRequestPayload v4 = (IsReadyToPayRequestPayload) arg7;
        Intrinsics.checkNotNullParameter(v4, "value");

        SerialDescriptor v2 = descriptor;
        CompositeEncoder v3 = encoder0.beginStructure(v2);
        // Resolves the lazy here, so whichever of serialize, deserialize or childSerializers runs
        // first creates the list serializer.
        KSerializer v0 = (KSerializer) IsReadyToPayRequestPayload.serializers[0].getValue();
        List allowedPaymentMethods = v4.allowedPaymentMethods;
        int v1 = v4.apiVersion;
        int v5 = v4.apiVersionMinor;

        // The list is always written, since the model requires it.
        v3.encodeSerializableElement(v2, 0, v0, allowedPaymentMethods);

        // optional fields are written only when they differ from their defaults, unless defaults are forced
        if (v3.shouldEncodeElementDefault(v2) || v1 != 2) {
            // Example: apiVersion 2 is skipped unless shouldEncodeElementDefault returns true; a
            // value of 3 is always written.
            v3.encodeIntElement(1, v1, v2);
        }
        if (v3.shouldEncodeElementDefault(v2) || v5 != 0) {
            // The minor version follows the same rule against its default of 0, with
            // shouldEncodeElementDefault queried again.
            v3.encodeIntElement(2, v5, v2);
        }

        v3.endStructure(v2);
    }
    //</editor-fold>

    //<editor-fold desc="Method: childSerializers">
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers0 = IsReadyToPayRequestPayload.serializers;
        // The two IntSerializer entries cover the version slots that the model's array leaves
        // null.
        return new KSerializer[]{(KSerializer) serializers0[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
    //</editor-fold>
}
