/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package internal;

public final class BooleanSerializer extends rh.a_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
