/** Stand-in for kotlin.jvm.internal.TypeReference (Kotlin standard library) under its shrunk name: d is asString(convertPrimitiveToWrapper). */
package sg;

public abstract class b0_2 implements yg.f_2 {
    public abstract String d(boolean convertPrimitiveToWrapper);

    @Override
    public String toString() {
        // Kotlin's TypeReference adds a note that Kotlin reflection is not available, while this
        // stub returns d(false) alone.
        return d(false);
    }
}
