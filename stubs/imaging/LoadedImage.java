/** Stand-in for Coil's Image (coil3) under the name the files use: its size and whether it may be shared. */
package imaging;

public interface LoadedImage {
    int width();

    int height();

    boolean canShare();
}
