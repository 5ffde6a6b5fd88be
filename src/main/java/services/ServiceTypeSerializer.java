/*
 * Encodes each ServiceType singleton as a single integer code and decodes that code back to the
 * same singleton, under a primitive INT descriptor. serialize and deserialize keep two
 * hand-written tables that must list the same eleven pairings, from 0 to 10. Changing a number in
 * only one of them would make stored values decode as a different type.
 */
package services;

import app.json.reader.StructureEncoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import decoding.Decodable;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ServiceTypeSerializer implements KSerializer {
    public static final ServiceTypeSerializer INSTANCE = new ServiceTypeSerializer();
    /**
     * The descriptor declares a plain int, so the encoded form carries only the code and no field
     * names.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("ServiceType", PrimitiveKind.INT.INSTANCE);

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        int code;
        ServiceType serviceType = (ServiceType) value;
        Intrinsics.checkNotNullParameter(serviceType, "value");
        // Each singleton is tested with equals in turn. For example, SmsServiceType yields 9,
        // which deserialize maps back to SmsServiceType.
        if (serviceType.equals(MobileDataServiceType.INSTANCE)) {
            code = 0;
        } else if (serviceType.equals(UnlimitedDataServiceType.INSTANCE)) {
            code = 1;
        } else if (serviceType.equals(DataRoamingServiceType.INSTANCE)) {
            code = 2;
        } else if (serviceType.equals(DataRoamingZone2ServiceType.INSTANCE)) {
            code = 3;
        } else if (serviceType.equals(DataOnlyUsedServiceType.INSTANCE)) {
            code = 4;
        } else if (serviceType.equals(RoamingDataServiceType.INSTANCE)) {
            code = 5;
        } else if (serviceType.equals(AppDataServiceType.INSTANCE)) {
            code = 6;
        } else if (serviceType.equals(XmsVoiceServiceType.INSTANCE)) {
            code = 7;
        } else if (serviceType.equals(MinutesServiceType.INSTANCE)) {
            code = 8;
        } else if (serviceType.equals(SmsServiceType.INSTANCE)) {
            code = 9;
        } else if (serviceType.equals(OtherServiceType.INSTANCE)) {
            code = 10;
        } else {
            // A ServiceType matching none of the eleven singletons cannot be encoded; it aborts
            // with NoWhenBranchMatchedException before anything is written.
            throw new NoWhenBranchMatchedException();
        }
        encoder.encodeInt(code);
    }

    @Override
    public final Object deserialize(Decodable decoder) {
        int code = decoder.decodeInt();
        switch (code) {
            case 0:
                return MobileDataServiceType.INSTANCE;
            case 1:
                return UnlimitedDataServiceType.INSTANCE;
            case 2:
                return DataRoamingServiceType.INSTANCE;
            case 3:
                return DataRoamingZone2ServiceType.INSTANCE;
            case 4:
                return DataOnlyUsedServiceType.INSTANCE;
            case 5:
                return RoamingDataServiceType.INSTANCE;
            case 6:
                return AppDataServiceType.INSTANCE;
            case 7:
                return XmsVoiceServiceType.INSTANCE;
            case 8:
                return MinutesServiceType.INSTANCE;
            case 9:
                return SmsServiceType.INSTANCE;
            case 10:
                return OtherServiceType.INSTANCE;
            // Codes outside 0–10, such as 11 or -1, fail here with a message that includes the
            // rejected number.
            default:
                throw new IllegalStateException(("Unknown type '" + code + "'").toString());
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
