/** Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package vh;

public final class p1_2 extends rh.a_2.Of {
    public static final p1_2 a = new p1_2();
    /** the descriptor of kotlin.String */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private p1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
