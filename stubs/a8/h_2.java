/** Stand-in for coil3.size.Size (Coil) under its shrunk name: the width and height in pixels (-1 for an undefined side). */
package a8;

public final class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
