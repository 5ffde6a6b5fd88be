/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (u3_2). */
package com.google.android.gms.internal.measurement;

public final class t3_2 {
    public static final t3_2 o = new t3_2();
    public final InstanceHolder n = new InstanceHolder(new u3_2());
}
