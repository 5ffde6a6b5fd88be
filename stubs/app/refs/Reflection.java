/** Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under the name the files use: the class references it gives are the project's one ClassReference type. */
package app.refs;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
