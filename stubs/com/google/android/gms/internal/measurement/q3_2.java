/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (r3_2). */
package com.google.android.gms.internal.measurement;

public final class q3_2 {
    public static final q3_2 o = new q3_2();
    public final InstanceHolder n = new InstanceHolder(new r3_2());
}
