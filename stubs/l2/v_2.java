/** Stand-in for Compose UI's PointerInputChange under its shrunk name: i is the pointer type (2 is mouse), c the position; a consumes it. */
package l2;

public class v_2 {
    public final int i;

    /** the packed position */
    public long c;
    public boolean consumed;

    public v_2(int type) {
        this.i = type;
    }

    public v_2(int type, long position) {
        this.i = type;
        this.c = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
