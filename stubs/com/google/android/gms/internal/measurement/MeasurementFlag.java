/** Stand-in for a Play services measurement flag (key and default value) under a plain name; get gives the default, as no flag service is there. */
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final String key;
    public final Object defaultValue;

    public MeasurementFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
