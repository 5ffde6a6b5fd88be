/** Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package serialization;

public final class StringSerializer extends rh.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
