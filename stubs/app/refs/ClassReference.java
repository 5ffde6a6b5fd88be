/** Stand-in for kotlin.jvm.internal.ClassReference (Kotlin standard library) under the name the files use: of, forClass and create are Reflection.getOrCreateKotlinClass. */
package app.refs;

public class ClassReference extends e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }

    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference forClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference create(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
