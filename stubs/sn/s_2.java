/** Stand-in for Material Components' CornerTreatment under its shrunk name: the corner shapes (xb.k rounded, xb.e_2 cut) are kinds of it. */
package sn;

public class s_2 {
    /** IntSize.toSize (Compose UI unit): the packed int width and height as a packed float Size */
    public static long y(long intSize) {
        return x1.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
