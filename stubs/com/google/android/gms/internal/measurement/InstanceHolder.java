/** Stand-in for Play services' supplier of a fixed instance (Suppliers.ofInstance) under a plain name: n is the instance. */
package com.google.android.gms.internal.measurement;

public final class InstanceHolder {
    public final Object n;

    public InstanceHolder(Object n) {
        this.n = n;
    }

    public Object get() {
        return n;
    }
}
