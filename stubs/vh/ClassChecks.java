/** Stand-in for kotlinx.serialization's internal isInterface (PlatformKt, JVM) under the name vh.ClassChecks the files use: a class falls back to a polymorphic serializer when it is an interface. */
package vh;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassChecks {
    private ClassChecks() {
    }

    public static boolean allowsFallback(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
