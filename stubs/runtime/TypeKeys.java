/** Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under the name the files use: forClass is getOrCreateKotlinClass. */
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static KClass forClass(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
