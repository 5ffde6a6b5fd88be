/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (n4_2). */
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    public static final l4_2 o = new l4_2();
    public final InstanceHolder n = new InstanceHolder(new n4_2());
}
