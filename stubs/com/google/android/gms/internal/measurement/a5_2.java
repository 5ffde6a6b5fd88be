/** Stand-in for a Play services measurement flag under its shrunk name: b gives the flag's default, as no flag service is there. */
package com.google.android.gms.internal.measurement;

public final class a5_2 {
    public static final MeasurementFlag b = new MeasurementFlag(null, Boolean.FALSE);
}
