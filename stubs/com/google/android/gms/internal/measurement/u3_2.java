/** Stand-in for a Play services measurement flag group under its shrunk name; its flag is v3_2.a. */
package com.google.android.gms.internal.measurement;

public final class u3_2 {
}
