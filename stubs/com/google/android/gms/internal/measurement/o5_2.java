/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (p5). */
package com.google.android.gms.internal.measurement;

public final class o5_2 {
    public static final o5_2 o = new o5_2();
    public final InstanceHolder n = new InstanceHolder(new p5());
}
