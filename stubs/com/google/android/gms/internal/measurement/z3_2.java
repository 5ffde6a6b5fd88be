/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (a4_2). */
package com.google.android.gms.internal.measurement;

public final class z3_2 {
    public static final z3_2 o = new z3_2();
    public final InstanceHolder n = new InstanceHolder(new a4_2());
}
