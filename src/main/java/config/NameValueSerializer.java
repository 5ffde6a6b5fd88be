/*
 * Converts a NameValue to and from a two-element structure: name at index 0 as a plain string, and
 * value at index 1 as a JsonElement handled by JsonElementSerializer. deserialize reads the
 * elements in any order, marks each with a bit, and passes the mask to the NameValue constructor,
 * which throws unless both were read.
 */
package config;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class NameValueSerializer implements GeneratedSerializer {
    public static final NameValueSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        NameValueSerializer nameValueSerializer = new NameValueSerializer();
        INSTANCE = nameValueSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.config.ConfigurationResponse.ApiConfig.NameValue", nameValueSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(xh.y_2 encoder, Object obj) {
        NameValue value = (NameValue) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        xh.y_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.name);
        // The JsonElement goes through output.r, not the q used with wrapped serializers
        // elsewhere, and childSerializers lists JsonElementSerializer unwrapped.
        output.r(serialDesc, 1, JsonElementSerializer.INSTANCE, value.value);
        output.w(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(uh.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        uh.a_2 dec = decoder.o(serialDesc);
        String nameText = null;
        boolean isRunningBool = true;
        int variableMutable = 0;
        // Both values start null and the mask starts at 0. Reading name then value, or value then
        // name, ends with mask 1 | 2 = 3.
        JsonElement jsonValueData = null;

        while (isRunningBool) {
            int indexFlag = dec.i(serialDesc);
            if (indexFlag == -1) {
                isRunningBool = false;
                continue;
            }
            // The checks run in this order: -1 ends the loop, any index other than 0 or 1 throws,
            // then 1 is handled. Only index 0 falls through to the name read at the bottom of the
            // loop.
            if (indexFlag != 0) {
                if (indexFlag != 1) {
                    throw new UnknownFieldException(indexFlag);
                }
                // The JSON value already read is passed back as the last argument of dec.C.
                jsonValueData = (JsonElement) dec.C(serialDesc, 1, JsonElementSerializer.INSTANCE, jsonValueData);
                variableMutable |= 2;
                continue;
            }
            nameText = dec.j(serialDesc, 0);
            variableMutable |= 1;
        }

        dec.w(serialDesc);
        return new NameValue(variableMutable, nameText, jsonValueData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
