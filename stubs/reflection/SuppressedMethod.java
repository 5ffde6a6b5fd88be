/** Stand-in for the Kotlin standard library's reflected Throwable.addSuppressed (kotlin.internal PlatformImplementations.ReflectThrowable) under the name reflection.SuppressedMethod the files use: null where the platform has none. */
package reflection;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
