/** Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package serialization;

public final class LongSerializer extends rh.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
