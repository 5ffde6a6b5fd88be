/** Stand-in for kotlin.jvm.internal.Reflection (Kotlin standard library) under its shrunk name: a is getOrCreateKotlinClass, the field a its factory. */
package app.refs;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
