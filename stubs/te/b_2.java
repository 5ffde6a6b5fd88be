/** Stand-in for Dagger's SingleCheck (dagger.internal) under its shrunk name: asks the provider once, without locking, and keeps the value. */
package te;

public final class b_2<T> implements se.b_2<T> {
    private static final Object UNSET = new Object();
    private se.b_2<T> provider;
    private volatile Object value = UNSET;

    public b_2(se.b_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T b() {
        Object local = value;
        if (local == UNSET) {
            // Dagger rereads the value if provider is cleared; not here.
            local = provider.b();
            value = local;
            provider = null;
        }
        return (T) local;
    }
}
