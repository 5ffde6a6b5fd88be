/*
 * Converts an Option to and from a five-element structured encoding. The elements are optionId,
 * optionName, optionLongName, an int auto-reset count and serviceProvider, indexed 0 to 4 in that
 * order. The static block creates the single instance and its descriptor, with every element
 * marked non-optional. deserialize accepts elements in any order, sets one bit per element seen,
 * and hands that mask with the values to the Option constructor.
 */
package app.productcatalogue;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import vh.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiProductOptionsOptionSerializer implements GeneratedSerializer {
    public static final ApiProductOptionsOptionSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        ApiProductOptionsOptionSerializer apiProductOptionsOptionSerializer = new ApiProductOptionsOptionSerializer();
        INSTANCE = apiProductOptionsOptionSerializer;
        // The 5 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.productcatalogue.ApiProductOptions.Option", apiProductOptionsOptionSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("optionId", false);
        pluginGeneratedSerialDescriptor.addElement("optionName", false);
        pluginGeneratedSerialDescriptor.addElement("optionLongName", false);
        pluginGeneratedSerialDescriptor.addElement("optionAutoResetCount", false);
        pluginGeneratedSerialDescriptor.addElement("serviceProvider", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(xh.y_2 encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException. A null value passes the
        // cast and is stopped by the null check on the next line.
        Option value = (Option) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        xh.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.optionId);
        output.v(serialDesc, 1, value.optionName);
        output.v(serialDesc, 2, value.optionLongName);
        // The int count at index 3 is written with output.m, whose argument order puts the index
        // first and the descriptor last, unlike the string writes around it.
        output.m(3, value.optionAutoResetCount, serialDesc);
        output.v(serialDesc, 4, value.serviceProvider);
        output.w(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index, so the IntSerializer sits at position 3 between the
        // strings.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(uh.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        uh.a_2 dec = decoder.o(serialDesc);
        String optionIdText = null;
        String optionNameText = null;
        String longNameText = null;
        String providerText = null;
        boolean isRunningBool = true;
        int variableMutable = 0;
        // integerCount starts at 0. If index 3 never arrives, the constructor gets 0 with bit 8
        // clear.
        int integerCount = 0;

        while (isRunningBool) {
            // Index -1 ends the loop, and any index above 4 throws UnknownFieldException. Reading
            // all five elements leaves variableMutable at 1 + 2 + 4 + 8 + 16 = 31.
            int indexFlag = dec.i(serialDesc);
            switch (indexFlag) {
                case -1:
                    isRunningBool = false;
                    break;
                case 0:
                    optionIdText = dec.j(serialDesc, 0);
                    variableMutable |= 1;
                    break;
                case 1:
                    optionNameText = dec.j(serialDesc, 1);
                    variableMutable |= 2;
                    break;
                case 2:
                    longNameText = dec.j(serialDesc, 2);
                    variableMutable |= 4;
                    break;
                case 3:
                    // The count is read with dec.k as a plain int, not through a serializer.
                    integerCount = dec.k(serialDesc, 3);
                    variableMutable |= 8;
                    break;
                case 4:
                    providerText = dec.j(serialDesc, 4);
                    variableMutable |= 16;
                    break;
                default:
                    throw new UnknownFieldException(indexFlag);
            }
        }

        dec.w(serialDesc);
        return new Option(variableMutable, optionIdText, optionNameText, longNameText, integerCount, providerText);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
