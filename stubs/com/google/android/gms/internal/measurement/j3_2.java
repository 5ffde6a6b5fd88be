/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (k3_2). */
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public static final j3_2 o = new j3_2();
    public final InstanceHolder n = new InstanceHolder(new k3_2());
}
