/** Stand-in for Compose UI's PointerInputChange under its shrunk name: i is the pointer type (2 is mouse). */
package l2;

public class v_2 {
    public final int i;

    public v_2(int type) {
        this.i = type;
    }
}
