/** Stand-in under a shrunk Play services measurement name for the holder of six values (query adapters, providers, request parts) that the files keep in it. */
package com.google.android.gms.internal.measurement;

public final class kb_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public kb_2() {
    }

    public kb_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** As the graph's presenter binder factory: a binder of these values bound to one controller. */
    public app.binder.PresenterBinder i(Object controller) {
        return new app.binder.PresenterBinder(this, controller);
    }
}
