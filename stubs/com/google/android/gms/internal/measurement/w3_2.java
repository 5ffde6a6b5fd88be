/** Stand-in for a Play services measurement flag group holder under its shrunk name: o.n.n is the group (x3_2). */
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final w3_2 o = new w3_2();
    public final InstanceHolder n = new InstanceHolder(new x3_2());
}
