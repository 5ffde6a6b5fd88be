/** Stand-in for the Kotlin standard library's reflected Throwable methods (kotlin.internal PlatformImplementations.ReflectThrowable) under the name the files use. */
package reflection;

import java.lang.reflect.Method;

public final class ThrowableMethods {
    /** Throwable.getSuppressed, or null where the platform has none. */
    public static final Method GET_SUPPRESSED = find();

    private ThrowableMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
