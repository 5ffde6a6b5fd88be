/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (z4_2). */
package com.google.android.gms.internal.measurement;

public final class y4 {
    public static final y4 o = new y4();
    public final InstanceHolder n = new InstanceHolder(new z4_2());
}
