/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package vh;

public final class g_2 extends rh.a_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
