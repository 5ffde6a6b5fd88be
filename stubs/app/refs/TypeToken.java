/** Stand-in for kotlin.reflect.KClass (Kotlin standard library) under the name the files use. */
package app.refs;

public interface TypeToken extends yg.b_2<Object> {
    /** The class reference of the given Java class (Reflection.getOrCreateKotlinClass). */
    static ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
