/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package vh;

public final class v_2 extends rh.a_2.Of {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
