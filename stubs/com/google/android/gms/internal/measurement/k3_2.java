/** Stand-in for a Play services measurement flag group under its shrunk name; its flag is m3_2.a. */
package com.google.android.gms.internal.measurement;

public final class k3_2 {
}
