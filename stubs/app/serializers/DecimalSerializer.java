/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization) under the name the files use. */
package app.serializers;

public final class DecimalSerializer extends rh.a_2.Of {
    public static final DecimalSerializer INSTANCE = new DecimalSerializer();

    private DecimalSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
