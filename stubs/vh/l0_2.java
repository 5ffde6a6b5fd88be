/** Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization) under the name the files use; it hands on to the library's serializer. */
package vh;

public final class l0_2 extends rh.a_2.Of {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
