/** Stand-in for Coil's hardware bitmap flags (coil3.util) under their shrunk name: a is whether hardware bitmaps are blocked on this device. */
package d8;

public final class f_2 {
    /**
     * This is fixed at false, so no device is blocked, whereas Coil sets it true for listed device
     * models on API 26 and 27.
     */
    public static final boolean a = false;

    private f_2() {
    }
}
