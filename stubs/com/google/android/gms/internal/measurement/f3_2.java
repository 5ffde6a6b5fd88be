/** Stand-in for Play services' measurement flag factory under its shrunk name: g makes a long flag, i a string flag, a a boolean flag (the int is the flag's index). */
package com.google.android.gms.internal.measurement;

public final class f3_2 {
    public static final f3_2 a = new f3_2();

    public MeasurementFlag g(int index, long defaultValue, String key) {
        return new MeasurementFlag(key, defaultValue);
    }

    public MeasurementFlag i(int index, String key, String defaultValue) {
        return new MeasurementFlag(key, defaultValue);
    }

    public MeasurementFlag a(int index, String key, boolean defaultValue) {
        return new MeasurementFlag(key, defaultValue);
    }
}
