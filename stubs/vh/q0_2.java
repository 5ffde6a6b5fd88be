/** Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package vh;

public final class q0_2 extends rh.a_2.Of {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
