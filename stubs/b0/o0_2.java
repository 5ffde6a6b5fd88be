/** Stand-in for Compose foundation's DraggableKt under its shrunk name: a is its no-op drag-start callback. */
package b0;

public final class o0_2 {
    public static final n0_2 a = new n0_2(0, null, 3);

    private o0_2() {
    }
}
