/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package plugin;

public final class DoubleSerializer extends rh.a_2.Of {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
