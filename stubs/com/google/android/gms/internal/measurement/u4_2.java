/** Stand-in for Play services' measurement flag factory (another group's) under its shrunk name: g makes a long flag, i a string flag, a a boolean flag (the int is the flag's index). */
package com.google.android.gms.internal.measurement;

public final class u4_2 {
    public static final u4_2 a = new u4_2();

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
