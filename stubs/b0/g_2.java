/** Stand-in for Compose foundation's ContentInViewNode.Request under its shrunk name: a gives the current bounds of what is to be brought into view, b is resumed when it is. */
package b0;

public final class g_2 {
    public final rg.a_2 a;
    public final gg.c_2 b;

    public g_2(rg.a_2 currentBounds, gg.c_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
