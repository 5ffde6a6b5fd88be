/** Stand-in for a Play services measurement flag group under its shrunk name; its flag is b4_2.a. */
package com.google.android.gms.internal.measurement;

public final class a4_2 {
}
