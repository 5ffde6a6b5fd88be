/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and EnumsKt (kotlinx-serialization) under their shrunk name. */
package vh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    private b1_2() {
    }

    /** throwMissingFieldException */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered */
    public static Void m(String subClassName, kotlin.reflect.KClass baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    /** createSimpleEnumSerializer */
    public static rh.a_2 f(String serialName, Enum[] values) {
        return new rh.a_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** createAnnotatedEnumSerializer */
    public static rh.a_2 e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        // Class annotations are always passed as null here, while the library's function takes
        // them from its caller.
        return new rh.a_2.Of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}
