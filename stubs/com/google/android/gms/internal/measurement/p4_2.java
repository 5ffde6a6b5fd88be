/** Stand-in for Play services' measurement flag group holder under its shrunk name: o.get() touches the group before its flags are read. */
package com.google.android.gms.internal.measurement;

public final class p4_2 {
    public static final InstanceHolder o = new InstanceHolder(r4.a);
}
