/** Stand-in for androidx.collection's ContainerHelpers under its shrunk name: a is DELETED, the marker of a removed slot. */
package u;

public final class p_2 {
    public static final Object a = new Object();

    private p_2() {
    }
}
