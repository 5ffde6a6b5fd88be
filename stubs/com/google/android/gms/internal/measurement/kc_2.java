/** Stand-in for Coil's ImmutableHardwareBitmapService (coil3.util) under the shrunk name the files give it: hardware bitmaps always allowed, or never. */
package com.google.android.gms.internal.measurement;

public final class kc_2 implements d8.e_2 {
    public final boolean allowHardware;

    public kc_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean a(a8.h_2 size) {
        return allowHardware;
    }

    @Override
    public boolean b() {
        return allowHardware;
    }
}
