/** Stand-in for ViewBoundsCheck.BoundFlags (AndroidX RecyclerView) under its shrunk name: a holds the flags, b/c the parent's start and end, d/e the child's; a() is boundsMatch. */
package x5;

public class h1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    /** compare: 1 greater, 2 equal, 4 less */
    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    /** boundsMatch: every comparison the flags name (child start/end against parent start/end, 4 bits each) holds. */
    public boolean a() {
        if ((a & 7) != 0 && (a & compare(d, b)) == 0) {
            return false;
        }
        if ((a & (7 << 4)) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & (7 << 8)) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & (7 << 12)) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
