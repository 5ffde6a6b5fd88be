/** Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package serialization.generated;

public final class IntSerializer extends rh.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
