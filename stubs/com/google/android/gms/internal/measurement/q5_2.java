/** Stand-in for a Play services measurement flag under its shrunk name: a gives the flag's default, as no flag service is there. */
package com.google.android.gms.internal.measurement;

public final class q5_2 {
    public static final MeasurementFlag a = new MeasurementFlag(null, Boolean.FALSE);
}
