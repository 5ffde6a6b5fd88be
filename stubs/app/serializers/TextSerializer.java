/** Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under the name the files use. */
package app.serializers;

public final class TextSerializer extends rh.a_2.Of {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
