/*
 * Converts GatewayTokenizationSpecification to and from a structure of two elements: a string type
 * at index 0 and a nested GatewayParams at index 1. The nested element is delegated to
 * GatewayParamsSerializer.instance in both directions. deserialize gathers the elements into
 * locals and a presence mask, and the model constructor rejects input missing either one.
 * serialize writes both elements in index order between a single beginStructure and endStructure
 * pair.
 */
package payment2;

import app.json.reader.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import decoding.Decodable;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class GatewayTokenizationSpecificationSerializer implements GeneratedSerializer {

    //<editor-fold desc="Field: descriptor">
    private static final SerialDescriptor descriptor;
    //</editor-fold>

    public static final GatewayTokenizationSpecificationSerializer instance;

    //<editor-fold desc="Interface Method: getDescriptor">
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    //</editor-fold>

    static {
        // The instance is built before the descriptor because the descriptor constructor takes it.
        instance = new GatewayTokenizationSpecificationSerializer();
        GeneratedSerialDescriptor descriptor0 = new GeneratedSerialDescriptor("sk.o2.payment.nativeauthorizer.model.GatewayTokenizationSpecification", instance, 2);
        // Both elements are added with false, meaning no default, which matches the mask of 3 that
        // the model requires.
        descriptor0.addElement("type", false);
        descriptor0.addElement("parameters", false);
        descriptor = descriptor0;
    }

    //<editor-fold desc="Method: deserialize">
    @Override
    public Object deserialize(Decodable decodable0) {
        boolean z = true;
        SerialDescriptor serialDescriptor0 = GatewayTokenizationSpecificationSerializer.descriptor;
        ValueDecoder valueDecoder0 = decodable0.beginStructure(serialDescriptor0);
        String type = null;
        // Starts as null; the current value is passed into decodeSerializableElement each time
        // index 1 is decoded.
        GatewayParams parameters = null;

        int count = 0;
        while (z) {
            // An index of -1 ends the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            int v4 = valueDecoder0.decodeElementIndex(serialDescriptor0);
            if (v4 != -1) {
                switch (v4) {
                    case 0: {
                        type = valueDecoder0.decodeStringElement(serialDescriptor0, 0);
                        count |= 1;
                        break;
                    }
                    case 1: {
                        // GatewayParamsSerializer decodes the nested object, so a field missing
                        // inside it fails there, before this object's own mask check.
                        parameters = (GatewayParams) valueDecoder0.decodeSerializableElement(
                                serialDescriptor0, 1, GatewayParamsSerializer.instance, parameters);
                        count |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(v4);
                    }
                }
            } else {
                z = false;
            }
        }

        valueDecoder0.endStructure(serialDescriptor0);
        // Example: both elements present give count 3 and construction succeeds; type alone gives
        // 1 and fails.
        return new GatewayTokenizationSpecification(count, type, parameters);
    }
    //</editor-fold>

    //<editor-fold desc="Interface Method: childSerializers">
    @Override
    public KSerializer[] childSerializers() {
        // Follows index order: the string serializer for type, then the nested GatewayParams
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, GatewayParamsSerializer.instance};
    }
    //</editor-fold>

    //<editor-fold desc="Interface Method: serialize">
    @Override
    public void serialize(CompositeEncoder encoder0, Object arg4) {
        GatewayTokenizationSpecification arg3 = (GatewayTokenizationSpecification) arg4;
        Intrinsics.checkNotNullParameter(arg3, "value");

        SerialDescriptor v0 = GatewayTokenizationSpecificationSerializer.descriptor;
        CompositeEncoder v1 = encoder0.beginStructure(v0);
        v1.encodeStringElement(v0, 0, arg3.type);
        // Encodes the nested value with the same GatewayParamsSerializer that decoding uses, so
        // both directions agree on its shape.
        v1.encodeSerializableElement(v0, 1, GatewayParamsSerializer.instance, arg3.parameters);
        v1.endStructure(v0);
    }
    //</editor-fold>
}
