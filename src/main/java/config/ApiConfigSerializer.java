/*
 * Converts an ApiConfig to and from a one-element structure. Its only element, record, uses the
 * list serializer held lazily in ApiConfig.childSerializers[0]. serialize, childSerializers and
 * deserialize each fetch that serializer through Lazy.getValue, so it exists once the first of
 * them has run.
 */
package config;

import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import vh.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiConfigSerializer implements GeneratedSerializer {
    public static final ApiConfigSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        ApiConfigSerializer apiConfigSerializer = new ApiConfigSerializer();
        INSTANCE = apiConfigSerializer;
        // 1 is the element count; record is index 0 and not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sk.o2.config.ConfigurationResponse.ApiConfig", apiConfigSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("record", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(xh.y_2 encoder, Object obj) {
        ApiConfig value = (ApiConfig) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        xh.y_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, (KSerializer) ApiConfig.childSerializers[0].getValue(), value.record);
        output.w(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                lr.h_2.V((KSerializer) ApiConfig.childSerializers[0].getValue())
        };
    }

    @Override
    public Object deserialize(uh.b_2 decoder) {
        List list;
        SerialDescriptor serialDesc = descriptor;
        uh.a_2 dec = decoder.o(serialDesc);
        // The Lazy array is read once here, and getValue is called each time index 0 arrives.
        Lazy[] lazySerializers = ApiConfig.childSerializers;
        list = null;
        boolean isRunningBool = true;
        int variableMutable = 0;

        // -1 marks the end of the structure
        while (isRunningBool) {
            int indexFlag = dec.i(serialDesc);
            if (indexFlag == -1) {
                isRunningBool = false;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                if (indexFlag != 0) {
                    throw new UnknownFieldException(indexFlag);
                }
                list = (List) dec.n(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                // Plain assignment is enough because record is the only element. The mask is 1
                // once record has been read, and 0 if the input ended without it.
                variableMutable = 1;
            }
        }

        dec.w(serialDesc);
        // A mask of 0 makes the ApiConfig constructor raise the missing-field error.
        return new ApiConfig(variableMutable, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
