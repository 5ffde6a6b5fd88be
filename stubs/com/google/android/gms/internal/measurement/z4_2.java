/** Stand-in for a Play services measurement flag group under its shrunk name; its flag is a5_2.b. */
package com.google.android.gms.internal.measurement;

public final class z4_2 {
}
