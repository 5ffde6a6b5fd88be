/** Stand-in for coil3.compose.AsyncImagePainter.State.Loading (Coil) under its shrunk name: the painter shown while loading. */
package m7;

public final class f_2 {
    public final d2.b_2 painter;

    public f_2(d2.b_2 painter) {
        this.painter = painter;
    }
}
