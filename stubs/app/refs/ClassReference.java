/** Stand-in for kotlin.jvm.internal.ClassReference (Kotlin standard library) under the name the files use: of, forClass and create are Reflection.getOrCreateKotlinClass. */
package app.refs;

public class ClassReference extends e_2 {
    /** The reflection factory (Reflection.factory). */
    public static final TypeFactory INSTANCE = new TypeFactory();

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

    /** The class reference of the class (Reflection.getOrCreateKotlinClass). */
    public static ClassReference typeOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    /** The non-null type of the class (Reflection.typeOf). */
    public static kotlin.reflect.KType typeTokenOf(Class<?> jClass) {
        return INSTANCE.typeOf(new ClassReference(jClass), java.util.Collections.emptyList(), false);
    }
}
