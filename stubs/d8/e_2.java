/** Stand-in for Coil's HardwareBitmapService (coil3.util) under its shrunk name: a is allowHardwareMainThread(size), b allowHardwareWorkerThread(). */
package d8;

public interface e_2 {
    boolean a(a8.h_2 size);

    boolean b();
}
