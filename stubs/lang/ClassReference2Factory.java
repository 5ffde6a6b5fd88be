/** Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under the name the files use; its class references are the project's one ClassReference type. */
package lang;

public final class ClassReference2Factory {
    private ClassReference2Factory() {
    }

    public static app.refs.ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new app.refs.ClassReference(jClass);
    }
}
