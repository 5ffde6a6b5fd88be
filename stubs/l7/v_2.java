/** Stand-in for coil3.SingletonImageLoader (Coil) under its shrunk name; a is the reference (the loader, or the factory set for it), a(context) is get. */
package l7;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public static final AtomicReference a = new AtomicReference();

    private v_2() {
    }

    /** The loader; the first call makes it with the factory set, or a default one marked with x_2.b. */
    public static n_2 a(Context context) {
        while (true) {
            Object value = a.get();
            if (value instanceof n_2) {
                return (n_2) value;
            }
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            n_2 loader;
            if (value instanceof u_2) {
                loader = ((u_2) value).a(app);
            } else {
                // Unlike Coil, this never checks whether the application itself implements the
                // factory; it uses the default builder.
                m_2 builder = new m_2(app);
                builder.s.a.put(x_2.b, kotlin.Unit.INSTANCE);
                loader = builder.i();
            }
            if (a.compareAndSet(value, loader)) {
                return loader;
            }
        }
    }
}
