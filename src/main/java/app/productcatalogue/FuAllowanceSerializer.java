/*
 * Converts a FuAllowance to and from five elements: quantity, unit text, EU-zone quantity, EU-zone
 * unit text and the rate after the allowance, indexed 0 to 4. Every element here, including the
 * four strings, is written and read through an element serializer, and childSerializers wraps each
 * one in lr.h_2.V. deserialize sets one bit per element it sees. It passes the mask to the
 * FuAllowance constructor with the values read, and null for the rest.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.DoubleSerializer;
import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FuAllowanceSerializer implements GeneratedSerializer {
    public static final FuAllowanceSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        FuAllowanceSerializer fuAllowanceSerializer = new FuAllowanceSerializer();
        INSTANCE = fuAllowanceSerializer;
        // The five elements below are added in index order and each is marked non-optional.
        // Serialized names such as unitText differ from field names such as unit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiFullTariffDetails.FuAllowance", fuAllowanceSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("unitText", false);
        pluginGeneratedSerialDescriptor.addElement("quantityZoneEU", false);
        pluginGeneratedSerialDescriptor.addElement("unitZoneEUText", false);
        pluginGeneratedSerialDescriptor.addElement("rateAfterFU", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(xh.y_2 encoder, Object obj) {
        FuAllowance value = (FuAllowance) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        xh.y_2 output = encoder.a(serialDesc);
        // One StringSerializer instance serves indexes 0 to 3, and the double at index 4 uses
        // DoubleSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.q(serialDesc, 0, stringSerializer, value.quantity);
        output.q(serialDesc, 1, stringSerializer, value.unit);
        output.q(serialDesc, 2, stringSerializer, value.quantityZoneEu);
        output.q(serialDesc, 3, stringSerializer, value.unitZoneEu);
        output.q(serialDesc, 4, DoubleSerializer.INSTANCE, value.rateAfterFu);
        output.w(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must mirror the descriptor: four string entries, then the double.
        return new KSerializer[]{
                lr.h_2.V(stringSerializer),
                lr.h_2.V(stringSerializer),
                lr.h_2.V(stringSerializer),
                lr.h_2.V(stringSerializer),
                lr.h_2.V(DoubleSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(uh.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        uh.a_2 dec = decoder.o(serialDesc);
        boolean isRunningBool = true;
        int variableMutable = 0;
        // Every value starts as null and the mask starts at 0. Example: input holding only
        // quantity and rateAfterFU ends with mask 1 | 16 = 17 and null for the three text fields.
        String quantityObj = null;
        String unitObj = null;
        String zoneEuObj = null;
        String unitZoneEuObj = null;
        Double rateAfterFuObj = null;

        while (isRunningBool) {
            // Index -1 stops the loop. An index outside 0 to 4 throws UnknownFieldException, and
            // no FuAllowance is built.
            int indexFlag = dec.i(serialDesc);
            switch (indexFlag) {
                case -1:
                    isRunningBool = false;
                    break;
                case 0:
                    // The current value is passed as the last argument, so a repeated element gets
                    // the earlier result.
                    quantityObj = (String) dec.n(serialDesc, 0, StringSerializer.INSTANCE, quantityObj);
                    variableMutable |= 1;
                    break;
                case 1:
                    unitObj = (String) dec.n(serialDesc, 1, StringSerializer.INSTANCE, unitObj);
                    variableMutable |= 2;
                    break;
                case 2:
                    zoneEuObj = (String) dec.n(serialDesc, 2, StringSerializer.INSTANCE, zoneEuObj);
                    variableMutable |= 4;
                    break;
                case 3:
                    unitZoneEuObj = (String) dec.n(serialDesc, 3, StringSerializer.INSTANCE, unitZoneEuObj);
                    variableMutable |= 8;
                    break;
                case 4:
                    rateAfterFuObj = (Double) dec.n(serialDesc, 4, DoubleSerializer.INSTANCE, rateAfterFuObj);
                    variableMutable |= 16;
                    break;
                default:
                    throw new UnknownFieldException(indexFlag);
            }
        }

        // Runs once, after index -1 and before the FuAllowance is created.
        dec.w(serialDesc);
        return new FuAllowance(variableMutable, quantityObj, unitObj, zoneEuObj, unitZoneEuObj, rateAfterFuObj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
