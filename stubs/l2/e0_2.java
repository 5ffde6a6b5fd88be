/** Stand-in for a Compose UI pointer event under its shrunk name: a is its pointer type (2 is mouse, as in l2.v_2). */
package l2;

public final class e0_2 {
    public final int a;

    public e0_2(int pointerType) {
        this.a = pointerType;
    }
}
